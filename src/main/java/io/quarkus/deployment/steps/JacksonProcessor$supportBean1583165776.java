package io.quarkus.deployment.steps;

/**
 * Startup task that publishes the supplier of the Jackson support bean under proxykey90.
 */
public class JacksonProcessor$supportBean1583165776 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.supportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.jackson.runtime.JacksonSupportRecorder recorder = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        // No property naming strategy is configured. SyntheticBeansProcessor.initStatic reads this
        // value under proxykey90.
        context.putValue("proxykey90", recorder.supplier(java.util.Optional.empty()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
