package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder =
                new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        // io.quarkus.vertx.core.runtime.VertxCoreRecorder.calculateEventLoopThreads()
        // This looks up the "quarkus.vertx" mapping again on its own instead of taking one from
        // the context. The task reads no context values, so it depends on no earlier task. The
        // thread count goes to proxykey61.
        Object configMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        context.putValue("proxykey61", vertxcorerecorder.calculateEventLoopThreads(
                ((io.quarkus.vertx.core.runtime.config.VertxConfiguration) configMapping)));

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
