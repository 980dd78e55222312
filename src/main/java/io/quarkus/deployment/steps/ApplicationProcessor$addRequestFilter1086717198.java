package io.quarkus.deployment.steps;

/**
 * Startup task that publishes the application's request filter under proxykey4, where
 * VertxHttpProcessor.finalizeRouter installs it at priority 199.
 */
public class ApplicationProcessor$addRequestFilter1086717198 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ApplicationProcessor.addRequestFilter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        context.putValue("proxykey4", new org.keycloak.quarkus.runtime.integration.web.RequestFilter());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
