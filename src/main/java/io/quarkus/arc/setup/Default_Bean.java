/*
 * Adapts a pair of functions to ArC's injectable-bean contract for singleton beans: the creator
 * builds the instance when the container calls create, and the destroyer receives it on destroy.
 * get does not call the creator itself. It asks the container's active Singleton context, which
 * calls create and keeps the instance for later calls. The synthetic factory sends creation
 * through a provider function that it looks up by identifier in ArcRecorder.syntheticBeanProviders
 * when create runs, so that provider must be registered before the bean is first used.
 */
package io.quarkus.arc.setup;

/**
 * A singleton bean that the container creates on first use with the given function, and hands
 * to the given callback when it is destroyed.
 */
public class Default_Bean implements io.quarkus.arc.InjectableBean<Object> {
    private final String identifier;
    private final java.util.Set<java.lang.reflect.Type> types;
    private final java.util.Set<java.lang.annotation.Annotation> qualifiers;
    private final java.util.function.Function<jakarta.enterprise.context.spi.CreationalContext<Object>, Object> creator;
    private final java.util.function.Consumer<Object> destroyer;

    public Default_Bean(String identifier, java.util.Set<java.lang.reflect.Type> types, java.util.Set<java.lang.annotation.Annotation> qualifiers,
            java.util.function.Function<jakarta.enterprise.context.spi.CreationalContext<Object>, Object> creator,
            java.util.function.Consumer<Object> destroyer) {
        this.identifier = identifier;
        this.types = types;
        this.qualifiers = qualifiers;
        this.creator = creator;
        this.destroyer = destroyer;
    }

    /**
     * A synthetic bean: its instance is what the function that the startup tasks registered under
     * the identifier gives, with the given references to inject.
     */
    public static Default_Bean synthetic(String identifier, java.util.Set<java.lang.reflect.Type> types, java.util.Set<java.lang.annotation.Annotation> qualifiers,
            java.util.function.Supplier<java.util.Map<io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers, Object>> injectedReferences) {
        // The provider lookup and the injectedReferences supplier both run inside the creator, so
        // they happen on each create call and not when this bean object is built. The destroyer
        // does nothing.
        return new Default_Bean(identifier, types, qualifiers, creationalContext -> io.quarkus.arc.runtime.ArcRecorder.syntheticBeanProviders.get(identifier)
                .apply(new io.quarkus.arc.impl.SyntheticCreationalContextImpl(creationalContext, java.util.Map.of(), injectedReferences.get())), instance -> {
                });
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.inject.Singleton.class;
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return types;
    }

    @Override
    public java.util.Set<java.lang.annotation.Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<?> getBeanClass() {
        // Returns whichever type the set's iterator yields first, cast to Class. An empty set
        // makes next() throw NoSuchElementException.
        return (Class<?>) types.iterator().next();
    }

    @Override
    public Object create(jakarta.enterprise.context.spi.CreationalContext<Object> creationalContext) {
        return creator.apply(creationalContext);
    }

    @Override
    public Object get(jakarta.enterprise.context.spi.CreationalContext<Object> creationalContext) {
        // Delegates to the Singleton context, which calls create only when it holds no instance
        // for this bean yet, so repeated get calls share one instance.
        return io.quarkus.arc.Arc.container().getActiveContext(jakarta.inject.Singleton.class).get(this, creationalContext);
    }

    @Override
    public void destroy(Object instance, jakarta.enterprise.context.spi.CreationalContext<Object> creationalContext) {
        destroyer.accept(instance);
    }
}
