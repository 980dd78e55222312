package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter938601780 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        final io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        final io.quarkus.runtime.RuntimeValue managementInterfaceConfigurationValue = new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration);
        // This recorder is local to the task. Later steps see the routes only through the router
        // held in the context.
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationValue, managementInterfaceConfigurationValue);
        io.quarkus.vertx.http.runtime.BasicRoute metricsRoute;
        metricsRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        metricsRoute.setPath("/metrics/*");
        org.keycloak.quarkus.runtime.integration.web.NotFoundHandler metricsNotFoundHandler;
        metricsNotFoundHandler = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();
        // Every addRoute call in this method reads the same context key, so all routes land on one
        // router. A new handler object is created for each route instead of being shared.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"), metricsRoute, metricsNotFoundHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute healthWildcardRoute;
        healthWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The wildcard covers paths below /health. The exact health paths further down are
        // registered as separate routes with their own handlers.
        healthWildcardRoute.setPath("/health/*");
        org.keycloak.quarkus.runtime.integration.web.NotFoundHandler healthNotFoundHandler;
        healthNotFoundHandler = new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"), healthWildcardRoute, healthNotFoundHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute;
        healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setPath("/health");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler smallRyeHealthHandler;
        smallRyeHealthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"), healthRoute, smallRyeHealthHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute liveRoute;
        liveRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        liveRoute.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler smallRyeLivenessHandler;
        smallRyeLivenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"), liveRoute, smallRyeLivenessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute readyRoute;
        readyRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readyRoute.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler smallRyeReadinessHandler;
        smallRyeReadinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"), readyRoute, smallRyeReadinessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute groupRoute;
        groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        groupRoute.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler smallRyeHealthGroupHandler;
        smallRyeHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"), groupRoute, smallRyeHealthGroupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute individualGroupRoute;
        individualGroupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        individualGroupRoute.setPath("/health/group/*");
        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler smallRyeIndividualHealthGroupHandler;
        smallRyeIndividualHealthGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"), individualGroupRoute, smallRyeIndividualHealthGroupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute wellRoute;
        wellRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellRoute.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler smallRyeWellnessHandler;
        smallRyeWellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"), wellRoute, smallRyeWellnessHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute startedRoute;
        startedRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startedRoute.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler smallRyeStartupHandler;
        smallRyeStartupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"), startedRoute, smallRyeStartupHandler, io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        // Only the two root routes set an order, both 20500; the routes registered above set none.
        io.quarkus.vertx.http.runtime.BasicRoute rootRoute;
        rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(20500);
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"), rootRoute, (io.vertx.core.Handler) context.getValue("proxykey933"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute rootWildcardRoute;
        rootWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // This route has the same order and handler as /, and covers every path below the root.
        rootWildcardRoute.setPath("/*");
        rootWildcardRoute.setOrder(20500);
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"), rootWildcardRoute, (io.vertx.core.Handler) context.getValue("proxykey933"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }

    /**
     * Returns a zero-length array, which deploy hands to deploy_0 as os.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
