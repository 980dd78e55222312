package io.quarkus.deployment.steps;

/**
 * Startup task that publishes the managed executor over the worker pool under proxykey48.
 */
public class SmallRyeContextPropagationProcessor$build1502909918 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // The worker pool comes from ThreadPoolSetup.createExecutor (proxykey41).
        context.putValue("proxykey48", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey41")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
