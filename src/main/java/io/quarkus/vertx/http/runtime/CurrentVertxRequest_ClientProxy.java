/*
 * Stands in for CurrentVertxRequest and holds no state except its bean. Each overridden method
 * first looks up the delegate through ClientProxies.getDelegate(bean), then forwards the call and
 * its arguments. Because the lookup runs on every call, the same proxy can reach a different
 * instance in each request.
 */
package io.quarkus.vertx.http.runtime;

/**
 * Client proxy of {@link CurrentVertxRequest}: each call goes to the instance of the active
 * request context.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements io.quarkus.arc.ClientProxy {
    private final CurrentVertxRequest_Bean bean;

    public CurrentVertxRequest_ClientProxy(CurrentVertxRequest_Bean bean) {
        this.bean = bean;
    }

    /**
     * Not cached, so each call fetches the delegate again.
     */
    private CurrentVertxRequest arc$delegate() {
        return io.quarkus.arc.impl.ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Exposes the real instance behind the proxy, which is found by the same lookup as the
        // forwarded calls.
        return arc$delegate();
    }

    @Override
    public io.quarkus.arc.InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public io.vertx.ext.web.RoutingContext getCurrent() {
        return arc$delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext current) {
        // Returns what the delegate returns, not this proxy.
        return arc$delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(io.vertx.ext.web.RoutingContext current, Object otherHttpContextObject) {
        return arc$delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return arc$delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        arc$delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
}
