package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1754895780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxcorerecorder =
                new io.quarkus.vertx.core.runtime.VertxCoreRecorder();

        // io.quarkus.vertx.core.runtime.VertxCoreRecorder.configureVertx()
        // The cast assumes ConfigProvider returns a SmallRyeConfig; any other Config
        // implementation fails with a ClassCastException. The mapping is bound under the
        // "quarkus.vertx" prefix.
        Object configMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.runtime.ThreadPoolConfig threadpoolconfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        // configureVertx receives an empty list here.
        java.util.ArrayList arraylist = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode launchmode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // This needs proxykey41 from ThreadPoolSetup.createExecutor, cast to ExecutorService, so
        // that task must run first.
        // The result stored under proxykey43 becomes the Vertx bean in the runtime synthetic-bean
        // task. proxykey45 and 46 become its two EventLoopGroup beans.
        context.putValue("proxykey43", vertxcorerecorder.configureVertx(
                ((io.quarkus.vertx.core.runtime.config.VertxConfiguration) configMapping),
                threadpoolconfig,
                launchmode,
                ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                arraylist,
                ((java.util.concurrent.ExecutorService) context.getValue("proxykey41"))));

        // io.quarkus.vertx.core.runtime.VertxCoreRecorder.mainSupplier()
        context.putValue("proxykey45", vertxcorerecorder.mainSupplier());

        // io.quarkus.vertx.core.runtime.VertxCoreRecorder.bossSupplier()
        context.putValue("proxykey46", vertxcorerecorder.bossSupplier());

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
