package io.quarkus.deployment.steps;

/**
 * Startup task that wraps the ArC container in the bean container, notifies the listeners and
 * publishes the bean container under proxykey126.
 */
public class ArcProcessor$notifyBeanContainerListeners1407811045 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.List listeners = new java.util.ArrayList();
        // The listener that HibernateOrmProcessor.build stored under proxykey98 builds the metadata
        // of the persistence unit.
        listeners.add(context.getValue("proxykey98"));
        // Needs the container from ArcProcessor.initializeContainer under proxykey125.
        try {
            context.putValue("proxykey126", recorder.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey125"), listeners));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
