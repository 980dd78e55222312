/*
 * Creates the runtime executor: deploy records the step name, and deploy_0 builds an
 * ExecutorRecorder from the generated ThreadPoolConfig and stores the result of setupRunTime under
 * proxykey41, where VertxCoreProcessor.build and the runtime synthetic-bean task read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        io.quarkus.runtime.ThreadPoolConfig threadpoolconfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        // setupRunTime takes the shutdown context, the NORMAL launch mode, and the thread factory
        // and context handler under proxykey28 and proxykey26, so those must be stored before this
        // task.
        io.quarkus.runtime.ExecutorRecorder executorrecorder =
                new io.quarkus.runtime.ExecutorRecorder(
                        threadpoolconfig);

        // io.quarkus.runtime.ExecutorRecorder.setupRunTime()
        context.putValue("proxykey41", executorrecorder.setupRunTime(
                ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                io.quarkus.runtime.LaunchMode.valueOf("NORMAL"),
                ((java.util.concurrent.ThreadFactory) context.getValue("proxykey28")),
                ((org.jboss.threads.ContextHandler) context.getValue("proxykey26"))));

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
