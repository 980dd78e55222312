/*
 * Starts the ArC bean container. deploy_0 first stores the Vert.x current-context factory under
 * its own key, then reads it back to pass to initContainer together with the shutdown context that
 * the startup context already holds. Any exception from initContainer is rethrown as a
 * RuntimeException, which ends this task.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that starts the ArC container on the Vert.x current-context factory and publishes
 * the container under proxykey125.
 */
public class ArcProcessor$initializeContainer647015011 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder vertxRecorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        context.putValue("proxykey124", vertxRecorder.currentContextFactory());
        final io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        io.quarkus.arc.ArcContainer container;
        try {
            // Expects the shutdown context to be stored already under its class name, and
            // proxykey124 to hold the factory put two lines above.
            container = recorder.initContainer((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey124"), false);
        } catch (Exception e) {
            // Wrapping keeps deploy free of checked exceptions, with the caught exception kept as
            // the cause.
            throw new RuntimeException(e);
        }
        // ArcProcessor.notifyBeanContainerListeners reads the container under proxykey125.
        context.putValue("proxykey125", container);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
