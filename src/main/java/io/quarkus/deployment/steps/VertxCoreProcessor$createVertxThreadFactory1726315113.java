package io.quarkus.deployment.steps;

/**
 * Startup task that creates the thread factory of the worker pool and publishes it under
 * proxykey28.
 */
public class VertxCoreProcessor$createVertxThreadFactory1726315113 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // ThreadPoolSetup.createExecutor reads this value under proxykey28.
        context.putValue("proxykey28", recorder.createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
