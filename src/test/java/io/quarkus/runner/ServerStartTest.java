/*
 * Sends real HTTP requests to the started program on the port StartedServer picked and checks
 * which handler answers. Metrics and health paths must get an empty 404, and other paths must
 * reach the REST root handler. The worker executor, the event loop count and the virtual thread
 * executor are also read from the startup context and checked against the settings StartedServer
 * sets as system properties.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The runtime-core and HTTP jobs, through the started program.
 */
class ServerStartTest {
    /**
     * One client is shared by every request in this class.
     */
    static final HttpClient client = HttpClient.newHttpClient();

    @BeforeAll
    static void start() {
        StartedServer.context();
    }

    static HttpResponse<String> get(String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + StartedServer.port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void metricsAnswerNotFoundFromTheHandler() throws Exception {
        // The bare path, a trailing slash and a sub path must all get the same empty 404.
        for (String path : new String[] { "/metrics", "/metrics/", "/metrics/anything" }) {
            HttpResponse<String> response = get(path);
            assertEquals(404, response.statusCode(), path);
            assertEquals("", response.body(), path);
        }
    }

    @Test
    void healthPathsAnswerNotFoundBeforeTheHealthRoutes() throws Exception {
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/group/x" }) {
            HttpResponse<String> response = get(path);
            assertEquals(404, response.statusCode(), path);
            assertEquals("", response.body(), path);
        }
    }

    @Test
    void otherPathsReachTheRestRootHandler() throws Exception {
        // With no endpoint for the path, the REST handler answers 404 itself; a request that no
        // route took would get the router's own "Resource not found" page instead.
        HttpResponse<String> response = get("/realms/none");
        assertEquals(404, response.statusCode());
        assertEquals("", response.body());
        // The value under this key must be recorded, not null.
        assertNotEquals(null, StartedServer.context().getValue("proxykey933"));
    }

    @Test
    void executorsAndEventLoopsFollowTheirSettings() throws Exception {
        EnhancedQueueExecutor worker = (EnhancedQueueExecutor) StartedServer.context().getValue("proxykey41");
        // 5 and 3 match the quarkus.thread-pool.max-threads and
        // quarkus.vertx.event-loops-pool-size values that StartedServer sets before startup.
        assertEquals(5, worker.getMaximumPoolSize());
        assertEquals(3, ((Supplier<Integer>) StartedServer.context().getValue("proxykey61")).get());

        ExecutorService virtualThreads = ((Supplier<ExecutorService>) StartedServer.context()
                .getValue("proxykey9")).get();
        Thread[] ran = new Thread[1];
        // The task stores the thread it ran on into the one-slot array; get waits up to 10
        // seconds, then the stored thread must exist and differ from the test thread.
        virtualThreads.submit(() -> ran[0] = Thread.currentThread()).get(10, TimeUnit.SECONDS);
        assertNotNull(ran[0]);
        assertTrue(ran[0] != Thread.currentThread());
    }
}
