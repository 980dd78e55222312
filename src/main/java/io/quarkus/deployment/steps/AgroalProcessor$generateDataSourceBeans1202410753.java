/*
 * deploy records the step name on the context and then runs deploy_0. deploy_0 reads the runtime
 * datasource mapping under the quarkus.datasource prefix and hands it to the Agroal recorder for
 * the datasource named "<default>".
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that publishes the function creating the default datasource under proxykey93.
 */
public class AgroalProcessor$generateDataSourceBeans1202410753 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The array argument comes from $quarkus$createArray, is always empty and is not read here.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        // The cast to SmallRyeConfig gives access to getConfigMapping.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // SyntheticBeansProcessor.initRuntime registers this function as the AgroalDataSource bean.
        context.putValue("proxykey93", recorder.agroalDataSourceSupplier("<default>", config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
