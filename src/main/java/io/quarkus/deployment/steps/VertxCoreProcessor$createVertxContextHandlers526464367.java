package io.quarkus.deployment.steps;

/**
 * Startup task that creates the context handler of the worker pool and publishes it under
 * proxykey26.
 */
public class VertxCoreProcessor$createVertxContextHandlers526464367 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // ThreadPoolSetup.createExecutor reads this value under proxykey26.
        context.putValue("proxykey26", recorder.executionContextHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
