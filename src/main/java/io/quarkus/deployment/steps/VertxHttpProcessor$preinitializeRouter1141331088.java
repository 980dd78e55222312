/*
 * Creates the router objects that the later HTTP startup tasks share. deploy_0 builds a recorder
 * from the static config and asks it for a router using the vertx supplier under key proxykey43.
 * It stores the router under proxykey73, then builds a Mutiny router from that stored value and
 * stores it under proxykey74. finalizeRouter and initializeRouter read these keys, so this task
 * has to run first.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.vertx.http.runtime.HttpBuildTimeConfig httpBuildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig managementInterfaceBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;
        final io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;
        final io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration managementInterfaceConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;
        final io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        final io.quarkus.runtime.RuntimeValue managementInterfaceConfigurationValue = new io.quarkus.runtime.RuntimeValue(managementInterfaceConfiguration);
        final io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(httpBuildTimeConfig, managementInterfaceBuildTimeConfig, httpConfigurationValue, managementInterfaceConfigurationValue);
        io.quarkus.runtime.RuntimeValue router;
        router = recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey43"));
        context.putValue("proxykey73", router);
        io.quarkus.runtime.RuntimeValue mutinyRouter;
        // The router is read back from proxykey73 right after it is stored, so the Mutiny router
        // is built from the same router that other tasks receive.
        mutinyRouter = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"));
        context.putValue("proxykey74", mutinyRouter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
