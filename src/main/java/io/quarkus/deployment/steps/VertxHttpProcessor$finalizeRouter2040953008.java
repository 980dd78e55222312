/*
 * Completes HTTP router setup at startup by handing three filters and values stored by other tasks
 * to VertxHttpRecorder.finalizeRouter. deploy names the step on the context, then deploy_0 builds
 * a recorder from four static config objects, creates a graceful-shutdown handler and stores it
 * under key proxykey937. It then builds the filters from handlers held in the context and passes
 * them on with the router values under proxykey73 and proxykey74. The preinitializeRouter task
 * stores those two keys, so it has to run before this one.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter2040953008 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        final io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        final io.quarkus.runtime.RuntimeValue managementInterfaceConfigurationValue = new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration);
        // Each task builds its own recorder from the same four config objects, so the only state
        // passed between tasks is what they put in the StartupContext.
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationValue, managementInterfaceConfigurationValue);
        io.vertx.core.Handler<io.vertx.core.http.HttpServerRequest> gracefulShutdownHandler;
        gracefulShutdownHandler = recorder.createGracefulShutdownHandler();
        // The handler is stored here and read back from the same key in the finalizeRouter call
        // below, so the value passed there is this handler.
        context.putValue("proxykey937", gracefulShutdownHandler);
        // Capacity 3 matches the three blocks below, and each block takes its handler from a
        // context key and sets a priority.
        java.util.List simpleFilters = new java.util.ArrayList(3);
        {
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((io.vertx.core.Handler) context.getValue("proxykey4"));
            filter.setPriority(199);
            simpleFilters.add(filter);
        }
        {
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            filter.setFailureHandler(false);
            filter.setHandler((io.vertx.core.Handler) context.getValue("proxykey54"));
            filter.setPriority(300);
            simpleFilters.add(filter);
        }
        {
            io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
            // Only this entry is flagged as a failure handler, and the other two use priorities
            // 199 and 300.
            filter.setFailureHandler(true);
            filter.setHandler((io.vertx.core.Handler) context.getValue("proxykey934"));
            // This puts the failure filter at the far end of the int range from 199 and 300.
            filter.setPriority(Integer.MIN_VALUE + 1);
            simpleFilters.add(filter);
        }
        java.util.List loomFilters;
        // An empty list and an empty Optional are passed, so finalizeRouter receives no loom
        // filters and no optional value from this task.
        loomFilters = new java.util.ArrayList();
        final io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        java.util.Optional optional;
        optional = java.util.Optional.empty();
        final io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        // The arguments are positional: the nulls, the two "/" strings, the NORMAL launch mode and
        // false are fixed, while the bean container, vertx supplier, routers, graceful-shutdown
        // value and executor come from context keys. LaunchMode.valueOf throws
        // IllegalArgumentException if the name matches no constant.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey126"), null, simpleFilters, loomFilters, (java.util.function.Supplier) context.getValue("proxykey43"), liveReloadConfig, optional, (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"), null, null, "/", "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey937"), shutdownConfig, (java.util.concurrent.Executor) context.getValue("proxykey41"));
    }

    /**
     * Returns a zero-length array, which deploy passes to deploy_0 as os.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
