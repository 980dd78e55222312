/*
 * Combines the build-time and runtime datasource mappings, both read under the quarkus.datasource
 * prefix, into the datasource support object through the recorder, and stores the result in the
 * startup context.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that publishes the datasource support, built from the datasource configuration, under
 * proxykey68.
 */
public class DataSourcesProcessor$produceDataSourceSupport93184436 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesProcessor.produceDataSourceSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.datasource.runtime.DataSourceRecorder recorder = new io.quarkus.datasource.runtime.DataSourceRecorder();
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // Both mappings come from the same prefix. The recorder receives them as two separate
        // objects, the build-time mapping first.
        context.putValue("proxykey68", recorder.createDataSourceSupport(config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource"), config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
