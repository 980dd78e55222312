package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.function.Supplier;

import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;

/**
 * The REST endpoint table that ResteasyReactiveProcessor.setupEndpoints builds, through the
 * started program.
 */
class EndpointTableTest {

    @Test
    void theTableHoldsFactoriesAndInvokerSuppliers() {
        io.quarkus.runtime.StartupContext context = StartedServer.context();
        BeanFactory<?> realms = (BeanFactory<?>) context.getValue("proxykey131");
        assertInstanceOf(org.keycloak.services.resources.RealmsResource.class, realms.createInstance().getInstance());
        assertInstanceOf(Supplier.class, context.getValue("proxykey133"));
        // each of the three parts ran: a nested endpoint class, the last invoker
        BeanFactory<?> oidc = (BeanFactory<?>) context.getValue("proxykey724");
        assertInstanceOf(org.keycloak.broker.oidc.OIDCIdentityProvider.OIDCEndpoint.class, oidc.createInstance().getInstance());
        assertInstanceOf(Supplier.class, context.getValue("proxykey869"));
    }
}
