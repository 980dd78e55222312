package io.quarkus.deployment.steps;

/**
 * Startup task that records the build-time facts of the default datasource and publishes their
 * supplier under proxykey80.
 */
public class AgroalProcessor$generateDataSourceSupportBean1526707035 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        java.util.HashMap entries = new java.util.HashMap();
        // The one datasource is the default one, of kind h2, as HibernateOrmProcessor.build records it.
        entries.put("<default>", new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("<default>", "h2", java.util.Optional.empty(), "org.h2.jdbcx.JdbcDataSource", true));
        io.quarkus.agroal.runtime.AgroalDataSourceSupport support = new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, false, entries);
        // SyntheticBeansProcessor.initStatic reads this value under proxykey80.
        context.putValue("proxykey80", recorder.dataSourceSupportSupplier(support));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
