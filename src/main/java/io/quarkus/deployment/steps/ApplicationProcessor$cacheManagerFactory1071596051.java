/*
 * Creates one CacheManagerFactory at startup and stores it in the startup context, wrapped in a
 * RuntimeValue, for later tasks to fetch by key.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that publishes the application's cache manager factory under proxykey22.
 */
public class ApplicationProcessor$cacheManagerFactory1071596051 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ApplicationProcessor.cacheManagerFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        // Readers of this key receive the RuntimeValue wrapper, not the factory itself.
        context.putValue("proxykey22", new io.quarkus.runtime.RuntimeValue(new org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
