/*
 * Assembles a DeploymentInfo for the REST server with empty interceptors, exception mappings,
 * resolvers, features, resource lists and converters. It plugs in only the serialisers another
 * task stored and factories bound to the bean container. createDeployment turns the info into a
 * deployment. From it the task derives the initial REST handler, then the request handler, then
 * the failure handler, each stored under its own key. Each step reads back the value the step
 * before it stored, so the order of these putValue and getValue calls must be kept.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that builds the REST deployment over the server serialisers and publishes its root
 * handler under proxykey933 and its failure handler under proxykey934.
 */
public class ResteasyReactiveProcessor$setupDeployment2105476233 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] os) {
        final io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // The bean container comes from ArcProcessor.notifyBeanContainerListeners (proxykey126).
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey126");
        org.jboss.resteasy.reactive.server.core.DeploymentInfo info = new org.jboss.resteasy.reactive.server.core.DeploymentInfo();
        // Each collection is set to a new empty object rather than left unset.
        info.setInterceptors(new org.jboss.resteasy.reactive.common.model.ResourceInterceptors());
        info.setExceptionMapping(new org.jboss.resteasy.reactive.server.core.ExceptionMapping());
        info.setCtxResolvers(new org.jboss.resteasy.reactive.server.model.ContextResolvers());
        info.setFeatures(new org.jboss.resteasy.reactive.server.model.Features());
        info.setDynamicFeatures(new org.jboss.resteasy.reactive.server.model.DynamicFeatures());
        // The serialisers that ResteasyReactiveProcessor.serverSerializers filled (proxykey871).
        info.setSerialisers((org.jboss.resteasy.reactive.server.core.ServerSerialisers) context.getValue("proxykey871"));
        info.setResourceClasses(new java.util.ArrayList());
        info.setLocatableResourceClasses(new java.util.ArrayList());
        info.setParamConverterProviders(new org.jboss.resteasy.reactive.server.model.ParamConverterProviders());
        info.setFactoryCreator(recorder.factoryCreator(beanContainer));
        info.setApplicationSupplier(recorder.handleApplication(jakarta.ws.rs.core.Application.class, true));
        info.setResteasyReactiveConfig(new org.jboss.resteasy.reactive.common.ResteasyReactiveConfig(10240L, 128, 8191, true, true));
        info.setClientProxyUnwrapper(recorder.clientProxyUnwrapper());
        info.setApplicationPath("/");
        // Nothing is left for the generated initialiser to set up.
        org.jboss.resteasy.reactive.spi.BeanFactory initClassFactory = () -> new org.jboss.resteasy.reactive.spi.BeanFactory.BeanInstance() {
            public Object getInstance() {
                return (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveInitialiser) deployment -> {
                };
            }

            public void close() {
            }
        };
        // Needs the shutdown context already stored under its class name. The result is a
        // RuntimeValue that the next line reads back by key.
        context.putValue("proxykey930", recorder.createDeployment(info, beanContainer, (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, null, initClassFactory, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false));
        // Casts the value stored just above, so that value must be a RuntimeValue or the cast
        // fails.
        context.putValue("proxykey932", recorder.restInitialHandler((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey930")));
        // VertxHttpProcessor.initializeRouter routes "/" and "/*" to proxykey933, and
        // finalizeRouter installs proxykey934 as a failure filter.
        context.putValue("proxykey933", recorder.handler((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey932")));
        // Built from the same initial handler as the request handler, so both work through one
        // REST deployment.
        context.putValue("proxykey934", recorder.failureHandler((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey932"), true, true, true, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
