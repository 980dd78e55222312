/*
 * Builds the map of runtime synthetic beans and hands it to ArcRecorder.initRuntimeSupplierBeans.
 * deploy records the step name in the StartupContext and then calls deploy_0. deploy_0 wraps
 * twelve values already in the context with createFunction and stores each result under a new
 * proxykey. It then reads those results back, together with four values stored unwrapped, into a
 * map keyed by type-based bean identifiers. All data passes through the shared StartupContext, so
 * keys read here, such as proxykey41 from ThreadPoolSetup.createExecutor and proxykey43, 45 and 46
 * from VertxCoreProcessor.build, must be stored before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The name is recorded on the shared context before deploy_0 does any work.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        // One recorder instance serves every createFunction call and the final
        // initRuntimeSupplierBeans call in this method.
        io.quarkus.arc.runtime.ArcRecorder arcrecorder =
                new io.quarkus.arc.runtime.ArcRecorder();

        // io.quarkus.arc.runtime.ArcRecorder.createFunction()
        context.putValue("proxykey105", arcrecorder.createFunction(
                ((java.util.function.Supplier) context.getValue("proxykey9"))));

        // io.quarkus.arc.runtime.ArcRecorder.createFunction()
        context.putValue("proxykey107", arcrecorder.createFunction(
                ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey22"))));

        // io.quarkus.arc.runtime.ArcRecorder.createFunction()
        context.putValue("proxykey108", arcrecorder.createFunction(
                ((java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args"))));

        // io.quarkus.arc.runtime.ArcRecorder.createFunction()
        context.putValue("proxykey109", arcrecorder.createFunction(
                ((java.util.function.Supplier) context.getValue("proxykey43"))));

        // io.quarkus.arc.runtime.ArcRecorder.createFunction()
        context.putValue("proxykey110", arcrecorder.createFunction(
                ((java.util.function.Supplier) context.getValue("proxykey46"))));

        // io.quarkus.arc.runtime.ArcRecorder.createFunction()
        context.putValue("proxykey111", arcrecorder.createFunction(
                ((java.util.function.Supplier) context.getValue("proxykey45"))));

        // io.quarkus.arc.runtime.ArcRecorder.createFunction()
        context.putValue("proxykey112",
                arcrecorder.createFunction(context.getValue("proxykey41")));

        // io.quarkus.arc.runtime.ArcRecorder.createFunction()
        context.putValue("proxykey113", arcrecorder.createFunction(
                ((java.util.function.Supplier) context.getValue("proxykey48"))));

        // io.quarkus.arc.runtime.ArcRecorder.createFunction()
        context.putValue("proxykey114", arcrecorder.createFunction(
                ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey68"))));

        // io.quarkus.arc.runtime.ArcRecorder.createFunction()
        context.putValue("proxykey115", arcrecorder.createFunction(
                ((java.util.function.Supplier) context.getValue("proxykey71"))));

        // io.quarkus.arc.runtime.ArcRecorder.createFunction()
        context.putValue("proxykey116", arcrecorder.createFunction(
                ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73"))));

        // io.quarkus.arc.runtime.ArcRecorder.createFunction()
        context.putValue("proxykey117", arcrecorder.createFunction(
                ((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey74"))));

        // io.quarkus.arc.runtime.ArcRecorder.initRuntimeSupplierBeans()
        java.util.HashMap hashmap = new java.util.HashMap();
        // Each wrapped value is read back under the key it was just stored under, so the
        // createFunction calls above must come first; proxykey110 comes from proxykey46, the boss
        // supplier stored by VertxCoreProcessor.build.
        Object proxykey110 = context.getValue("proxykey110");
        hashmap.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                proxykey110);
        // proxykey108 wraps the supplier stored under the raw-command-line-args key, and it is
        // registered under a java.lang.Object identifier.
        Object proxykey108 = context.getValue("proxykey108");
        hashmap.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                proxykey108);
        Object proxykey116 = context.getValue("proxykey116");
        hashmap.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                proxykey116);
        Object proxykey115 = context.getValue("proxykey115");
        hashmap.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                proxykey115);
        // proxykey101 is not one of the values wrapped above; it goes into the map exactly as
        // found in the context, as do proxykey93, proxykey100 and proxykey102.
        Object proxykey101 = context.getValue("proxykey101");
        hashmap.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7",
                proxykey101);
        Object proxykey105 = context.getValue("proxykey105");
        // proxykey105 wraps proxykey9; this entry and the ScheduledExecutorService entry below are
        // separate keys even though both are executor types.
        hashmap.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                proxykey105);
        Object proxykey93 = context.getValue("proxykey93");
        hashmap.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                proxykey93);
        Object proxykey113 = context.getValue("proxykey113");
        hashmap.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                proxykey113);
        Object proxykey111 = context.getValue("proxykey111");
        // The two EventLoopGroup entries differ only by their suffix, which keeps them as separate
        // map keys; proxykey111 comes from proxykey45, the main supplier.
        hashmap.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                proxykey111);
        // proxykey112 wraps proxykey41, the executor from ThreadPoolSetup.createExecutor, which
        // was passed to createFunction without a cast, so that call resolves to an overload
        // accepting its static type Object.
        Object proxykey112 = context.getValue("proxykey112");
        hashmap.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                proxykey112);
        Object proxykey107 = context.getValue("proxykey107");
        hashmap.put(
                "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652",
                proxykey107);
        Object proxykey114 = context.getValue("proxykey114");
        hashmap.put(
                "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                proxykey114);
        Object proxykey100 = context.getValue("proxykey100");
        hashmap.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098",
                proxykey100);
        Object proxykey117 = context.getValue("proxykey117");
        hashmap.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                proxykey117);
        Object proxykey102 = context.getValue("proxykey102");
        hashmap.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a",
                proxykey102);
        // proxykey109 wraps proxykey43, the result of configureVertx.
        Object proxykey109 = context.getValue("proxykey109");
        hashmap.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                proxykey109);
        // The map is handed over only after all sixteen entries are in place; a repeated key would
        // replace an earlier entry, but every key here is distinct.
        arcrecorder.initRuntimeSupplierBeans(hashmap);

    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0 as parameters.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
