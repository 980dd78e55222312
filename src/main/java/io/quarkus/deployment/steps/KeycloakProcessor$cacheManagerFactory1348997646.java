package io.quarkus.deployment.steps;

/**
 * Startup task that publishes the application's cache manager factory under proxykey22.
 */
public class KeycloakProcessor$cacheManagerFactory1348997646 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.cacheManagerFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        context.putValue("proxykey22", new io.quarkus.runtime.RuntimeValue(new org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
