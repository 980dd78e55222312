/*
 * Builds a list with one detector from the Vert.x core recorder and passes it to
 * BlockingOperationRecorder.control. Nothing is stored in the startup context, so no later task
 * reads a value from this one; its effect is the control call itself.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that tells blocking operations when they run on a Vert.x I/O thread.
 */
public class BlockingOperationControlBuildStep$blockingOP583264779 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        java.util.List detectors = new java.util.ArrayList();
        detectors.add(vertxCoreRecorder.detector());
        new io.quarkus.runtime.BlockingOperationRecorder().control(detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
