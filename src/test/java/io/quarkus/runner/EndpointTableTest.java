/*
 * Checks, on the program that StartedServer starts, that the startup context holds the recorded
 * REST endpoint factories, invoker suppliers and the server serialiser table. The first test casts
 * recorded values to bean factories and suppliers and builds endpoint instances from the
 * factories. The second takes the first JSON writer and reader for a map, writes a one-entry map
 * and reads the bytes back inside an activated request context. Both reach the context through
 * StartedServer.context(), which starts the program on its first call.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.function.Supplier;

import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;

import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.Test;

/**
 * The REST endpoint table that ResteasyReactiveProcessor.setupEndpoints builds, and the
 * serialisers of ResteasyReactiveProcessor.serverSerializers, through the started program.
 */
class EndpointTableTest {

    @Test
    void theTableHoldsFactoriesAndInvokerSuppliers() {
        io.quarkus.runtime.StartupContext context = StartedServer.context();
        // The value under this key must be a BeanFactory; createInstance().getInstance() builds
        // the endpoint object, so a wrong class or a failing construction fails the assertion
        // below.
        BeanFactory<?> realms = (BeanFactory<?>) context.getValue("proxykey131");
        assertInstanceOf(org.keycloak.services.resources.RealmsResource.class, realms.createInstance().getInstance());
        assertInstanceOf(Supplier.class, context.getValue("proxykey133"));
        // each of the three parts ran: a nested endpoint class, the last invoker
        BeanFactory<?> oidc = (BeanFactory<?>) context.getValue("proxykey724");
        assertInstanceOf(org.keycloak.broker.oidc.OIDCIdentityProvider.OIDCEndpoint.class, oidc.createInstance().getInstance());
        assertInstanceOf(Supplier.class, context.getValue("proxykey869"));
    }

    @Test
    void jsonIsWrittenAndReadThroughTheSerialiserTable() throws Exception {
        ServerSerialisers serialisers = (ServerSerialisers) StartedServer.context().getValue("proxykey871");
        Map<String, String> realm = Map.of("realm", "acme");
        // findWriters can return several candidates; only the first is used, so the assertions
        // check whichever writer ranks first for a map class and application/json.
        MessageBodyWriter<Object> writer = (MessageBodyWriter<Object>) serialisers
                .findWriters(null, realm.getClass(), MediaType.APPLICATION_JSON_TYPE, RuntimeType.SERVER).get(0);
        ByteArrayOutputStream json = new ByteArrayOutputStream();
        writer.writeTo(realm, realm.getClass(), realm.getClass(), new Annotation[0], MediaType.APPLICATION_JSON_TYPE,
                new MultivaluedHashMap<>(), json);
        // Map.of with one entry has a single, fixed iteration order, so the expected JSON string
        // can be matched exactly.
        assertEquals("{\"realm\":\"acme\"}", json.toString());

        MessageBodyReader<Object> reader = (MessageBodyReader<Object>) serialisers
                .findReaders(null, Map.class, MediaType.APPLICATION_JSON_TYPE).get(0);
        // the reader looks for the current REST request, as it does in one
        io.quarkus.arc.ManagedContext request = io.quarkus.arc.Arc.container().requestContext();
        // The request context is activated before readFrom and terminated in finally, so it does
        // not stay active on this thread for later tests even when the read fails.
        request.activate();
        try {
            // The raw Class cast is needed because the reader is typed MessageBodyReader<Object>
            // and readFrom takes a Class<Object>.
            assertEquals(realm, reader.readFrom((Class) Map.class, Map.class, new Annotation[0], MediaType.APPLICATION_JSON_TYPE,
                    new MultivaluedHashMap<>(), new ByteArrayInputStream(json.toByteArray())));
        } finally {
            request.terminate();
        }
    }
}
