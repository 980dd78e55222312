package org.keycloak.quarkus.runtime.integration.web;

/**
 * Answers every request it is routed with 404 Not Found.
 */
public class NotFoundHandler implements io.vertx.core.Handler<io.vertx.ext.web.RoutingContext> {
    @Override
    public void handle(io.vertx.ext.web.RoutingContext routingContext) {
        routingContext.response().setStatusCode(404).end();
    }
}
