/*
 * Describes the request-scoped CurrentVertxRequest bean to the container: a fixed identifier, the
 * scope, two types and the bean class. create makes a new plain instance, while get ignores its
 * context and returns this bean's single client proxy, so only create yields a real instance.
 */
package io.quarkus.vertx.http.runtime;

/**
 * The request-scoped {@link CurrentVertxRequest} bean. Its references are client proxies that
 * reach the instance of the request context that is active.
 */
public class CurrentVertxRequest_Bean implements io.quarkus.arc.InjectableBean<CurrentVertxRequest> {
    /**
     * Built once with this bean, so the proxy can look up its delegate through the bean.
     */
    private final CurrentVertxRequest_ClientProxy proxy = new CurrentVertxRequest_ClientProxy(this);

    @Override
    public String getIdentifier() {
        return "io_quarkus_vertx_http_runtime_CurrentVertxRequest";
    }

    @Override
    public Class<? extends java.lang.annotation.Annotation> getScope() {
        return jakarta.enterprise.context.RequestScoped.class;
    }

    @Override
    public java.util.Set<java.lang.reflect.Type> getTypes() {
        return java.util.Set.of(CurrentVertxRequest.class, Object.class);
    }

    @Override
    public Class<?> getBeanClass() {
        return CurrentVertxRequest.class;
    }

    @Override
    public CurrentVertxRequest create(jakarta.enterprise.context.spi.CreationalContext<CurrentVertxRequest> creationalContext) {
        return new CurrentVertxRequest();
    }

    @Override
    public CurrentVertxRequest get(jakarta.enterprise.context.spi.CreationalContext<CurrentVertxRequest> creationalContext) {
        // Returns the same proxy on every call; the creational context is not used.
        return proxy;
    }
}
