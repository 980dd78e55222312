/*
 * Configures logging once at startup from the generated log and console configuration. The console
 * runtime config is wrapped in a RuntimeValue because the recorder's constructor takes it in that
 * form. initializeLogging then receives the log config, the build-time log config and an empty set
 * of discovered components.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that sets up logging from its configuration, so that the messages buffered since
 * the start reach the console.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1554649405 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.runtime.RuntimeValue consoleRuntimeConfigValue = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig);
        final io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleRuntimeConfigValue);
        java.util.List empty = java.util.Collections.emptyList();
        // Each extra argument here is empty, null, false or an empty Optional. The launch mode is
        // parsed from the name NORMAL, so valueOf would throw IllegalArgumentException for a name
        // that matches no constant.
        recorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig, io.quarkus.runtime.generated.Config.LogBuildTimeConfig, io.quarkus.runtime.logging.DiscoveredLogComponents.ofEmpty(), java.util.Collections.emptyMap(), false, null, empty, empty, empty, empty, empty, new io.quarkus.runtime.RuntimeValue(java.util.Optional.empty()), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), true);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
