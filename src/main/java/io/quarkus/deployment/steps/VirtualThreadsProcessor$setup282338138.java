/*
 * Sets up virtual-thread support from VirtualThreadsConfig_2, the shutdown context and a NORMAL
 * launch mode. It then stores the recorder's current supplier under context key proxykey9 for
 * later tasks.
 */
package io.quarkus.deployment.steps;

public class VirtualThreadsProcessor$setup282338138 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.virtual.threads.VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();
        io.quarkus.virtual.threads.VirtualThreadsConfig virtualThreadsConfig;
        virtualThreadsConfig = io.quarkus.runtime.generated.Config.VirtualThreadsConfig_2;
        recorder.setupVirtualThreads(virtualThreadsConfig, (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
        // This call follows setupVirtualThreads on the same recorder instance. The recorder itself
        // is not kept, so this context entry is the only handle later tasks get.
        context.putValue("proxykey9", recorder.getCurrentSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
