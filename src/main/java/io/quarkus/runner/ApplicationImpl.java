/*
 * Runs server startup. doStart creates one StartupContext, stores it in STARTUP_CONTEXT, records
 * the arguments, reads the configuration, then calls deploy on each task in array order, all on
 * that shared context. Tasks pass values to each other through the context's named keys. If
 * reading the configuration or any task throws, handleFailedStart runs and the throwable
 * propagates, so the startup time is printed only after every task succeeds. doStop closes the
 * context that doStart stored.
 */
package io.quarkus.runner;

/**
 * The application that {@link io.quarkus.runtime.Quarkus#run} loads by name: it reads the
 * configuration and runs the startup tasks in an order in which every context key is written
 * before it is read.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {
    /**
     * Set by doStart before any task runs, so it is filled even when a task fails later; doStop
     * depends on doStart having set it.
     */
    static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Called first so the startup time printed after the last task covers configuration
        // reading and every task.
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        io.quarkus.runtime.StartupContext context = new io.quarkus.runtime.StartupContext();
        STARTUP_CONTEXT = context;
        context.setCommandLineArguments(args);
        // Array order is deploy order, and a task reads only what an earlier task has put into the
        // context. For example, the thread factory (proxykey28) and the context handler
        // (proxykey26) are created before ThreadPoolSetup.createExecutor reads them, and that
        // executor (proxykey41) is created before the context-propagation task reads it; moving a
        // reader above its writer leaves getValue nothing to return.
        io.quarkus.runtime.StartupTask[] tasks = {
                new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1554649405(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1726315113(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers526464367(),
                new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448(),
                new io.quarkus.deployment.steps.VirtualThreadsProcessor$setup282338138(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$build1754895780(),
                new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323(),
                new io.quarkus.deployment.steps.VertxProcessor$build1650975632(),
                new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP583264779(),
                new io.quarkus.deployment.steps.NarayanaJtaProcessor$build1262543720(),
                new io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111(),
                new io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545(),
                new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564(),
                new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638(),
                new io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684(),
                new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1526707035(),
                new io.quarkus.deployment.steps.JacksonProcessor$supportBean1583165776(),
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725(),
                new io.quarkus.deployment.steps.ArcProcessor$initializeContainer647015011(),
                new io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners1407811045(),
                new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1502909918(),
                new io.quarkus.deployment.steps.DataSourcesProcessor$produceDataSourceSupport93184436(),
                new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans1202410753(),
                new io.quarkus.deployment.steps.ApplicationProcessor$cacheManagerFactory1071596051(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088(),
                new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615(),
                new io.quarkus.deployment.steps.ResteasyReactiveProcessor$serverSerializers1997124575(),
                new io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints1082683577(),
                new io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupDeployment2105476233(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$cors1709510616(),
                new io.quarkus.deployment.steps.ApplicationProcessor$addRequestFilter1086717198(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter938601780(),
                new io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008(),
                new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710(),
        };
        try {
            // Must come before the first task, since tasks such as the CORS one read the static
            // Config roots. It sits inside the try, so a configuration failure also reaches
            // handleFailedStart.
            io.quarkus.runtime.generated.Config.readConfig();
            // Runs the tasks one at a time on this thread; the first task that throws ends the
            // loop and no later task runs.
            for (io.quarkus.runtime.StartupTask task : tasks) {
                task.deploy(context);
            }
        } catch (Throwable t) {
            // the failure is logged even when logging is not set up yet
            io.quarkus.runtime.logging.LoggingSetupRecorder.handleFailedStart();
            // The same throwable is rethrown after handleFailedStart, so the caller sees the
            // original failure.
            throw t;
        }
        // Reached only when no task threw; the name comes from getName below.
        io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), "1.0-SNAPSHOT", "3.8.5", "agroal, cdi, hibernate-orm, jdbc-h2, narayana-jta, resteasy-reactive, smallrye-context-propagation, smallrye-health, vertx", java.util.List.of("prod"), false, false);
    }

    @Override
    protected void doStop() {
        // Closes the context stored by doStart, so doStart must have run first.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // Also the name that doStart passes to printStartupTime.
        return "identity-server";
    }
}
