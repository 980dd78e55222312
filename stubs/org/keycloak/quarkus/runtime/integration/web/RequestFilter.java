// Stand-in: the sign-in service's request filter (priority 199), which is not rebuilt here. It
// hands every request on unchanged.
package org.keycloak.quarkus.runtime.integration.web;

public class RequestFilter implements io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> {
    @Override
    public void handle(io.vertx.ext.web.RoutingContext routingContext) {
        routingContext.next();
    }
}
