/*
 * Configures and starts Vert.x at startup, then publishes the result under context key
 * proxykey120. The recorder receives empty consumer and codec maps and an empty customizer list,
 * so this task supplies no event bus consumers, codecs or customizers.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build1650975632 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        java.util.Map consumers;
        consumers = new java.util.HashMap();
        java.util.Map codecs;
        codecs = new java.util.HashMap();
        java.util.List extensionCustomizers;
        extensionCustomizers = new java.util.ArrayList();
        recorder.configureVertx((java.util.function.Supplier) context.getValue("proxykey43"), consumers, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), codecs, extensionCustomizers);
        io.quarkus.runtime.RuntimeValue vertx;
        // This call comes after configureVertx and uses the same supplier from proxykey43. The
        // RuntimeValue it returns is what later tasks find under proxykey120.
        vertx = recorder.forceStart((java.util.function.Supplier) context.getValue("proxykey43"));
        context.putValue("proxykey120", vertx);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
