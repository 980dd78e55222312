package io.quarkus.arc.setup;

/**
 * The beans, qualifiers and contexts that the ArC container starts with: those that the startup
 * tasks look up, and the built-in qualifiers.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {
    @Override
    public io.quarkus.arc.Components getComponents() {
        java.util.List beans = new java.util.ArrayList();
        // ResteasyReactiveProcessor.setupDeployment looks this bean up through the bean container.
        beans.add(new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        return new io.quarkus.arc.Components(beans, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                java.util.Collections.emptySet(), java.util.Collections.emptyMap(),
                java.util.Collections::emptyList, java.util.Collections.emptyMap(), qualifiers,
                java.util.Collections.emptyMap());
    }
}
