/*
 * Registers the static-init synthetic beans. deploy records the step name and calls deploy_0,
 * which wraps proxykey80 and proxykey90 with createFunction, stores them as proxykey106 and
 * proxykey118, then reads them back into a two-entry map for ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");

        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder arcrecorder =
                new io.quarkus.arc.runtime.ArcRecorder();

        // io.quarkus.arc.runtime.ArcRecorder.createFunction()
        context.putValue("proxykey106", arcrecorder.createFunction(
                ((java.util.function.Supplier) context.getValue("proxykey80"))));

        // io.quarkus.arc.runtime.ArcRecorder.createFunction()
        context.putValue("proxykey118", arcrecorder.createFunction(
                ((java.util.function.Supplier) context.getValue("proxykey90"))));

        // io.quarkus.arc.runtime.ArcRecorder.initStaticSupplierBeans()
        java.util.HashMap hashmap = new java.util.HashMap();
        // These reads depend on the two putValue calls above, since each value is fetched back
        // under the key it was just stored under.
        Object proxykey106 = context.getValue("proxykey106");
        hashmap.put(
                "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                proxykey106);
        Object proxykey118 = context.getValue("proxykey118");
        hashmap.put(
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                proxykey118);
        // Both entries must be in the map before this call, which receives the whole map at once.
        arcrecorder.initStaticSupplierBeans(hashmap);

    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
