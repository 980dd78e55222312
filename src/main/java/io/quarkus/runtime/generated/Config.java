/*
 * Builds the run-time configuration and fills the static roots that startup tasks read. readConfig
 * creates a SmallRye config for the NORMAL launch mode, adds two fallback values and four
 * datasource mappings, registers it with QuarkusConfigFactory, and then fills each root in turn
 * through ConfigInstantiator.handleObject. All roots are null until readConfig runs, so it must
 * run before any task reads them, as ApplicationImpl does.
 */
package io.quarkus.runtime.generated;

/**
 * The run-time configuration that the startup tasks read: the SmallRye config with the mappings
 * they look up, and the legacy config roots, each filled from that config with its defaults.
 */
public class Config {
    /**
     * Each root is volatile, so a thread that reads a root after readConfig has assigned it sees
     * the new reference. Each call to readConfig replaces every root.
     */
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.virtual.threads.VirtualThreadsConfig VirtualThreadsConfig_2;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;

    public static void readConfig() {
        // The default values fill a key only when no configuration source sets it. All four
        // datasource mappings share the quarkus.datasource prefix and read the same keys.
        io.smallrye.config.SmallRyeConfig config = io.quarkus.runtime.configuration.ConfigUtils
                .configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL)
                // HttpConfiguration.host has no default of its own
                .withDefaultValue("quarkus.http.host", "0.0.0.0")
                // JacksonBuildTimeConfig.timezone's own default: ConfigInstantiator reads the root under this
                // prefix and cannot convert an absent Optional<ZoneId>
                .withDefaultValue("quarkus.jackson-build-time.timezone", "UTC")
                // read by VertxCoreProcessor.build and .eventLoopCount under this prefix
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")
                // read by the datasource tasks and beans
                .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .build();
        // handleObject takes no config argument, so the config must be registered here before any
        // root is filled.
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);
        // Each constructor reference creates a new root, and handleObject fills it from the
        // registered config. If one conversion fails, readConfig throws at that root: the roots
        // above it already hold new values, and the roots below it keep their old ones (null on
        // the first run).
        ThreadPoolConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.ThreadPoolConfig::new);
        VirtualThreadsConfig_2 = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.virtual.threads.VirtualThreadsConfig::new);
        HttpBuildTimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpBuildTimeConfig::new);
        ManagementInterfaceBuildTimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig::new);
        // The CORS startup task passes this root to CORSRecorder.
        HttpConfiguration = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.HttpConfiguration::new);
        ManagementInterfaceConfiguration = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration::new);
        LiveReloadConfig_2 = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.LiveReloadConfig::new);
        ShutdownConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.shutdown.ShutdownConfig::new);
        LogConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogConfig::new);
        LogBuildTimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.logging.LogBuildTimeConfig::new);
        ConsoleRuntimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.runtime.console.ConsoleRuntimeConfig::new);
        HibernateOrmRuntimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig::new);
        // Its timezone falls back to the UTC default added above when no source sets one.
        JacksonBuildTimeConfig = io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(io.quarkus.jackson.runtime.JacksonBuildTimeConfig::new);
    }
}
