package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.jboss.threads.EnhancedQueueExecutor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the program once, with settings of its own, and checks the runtime-core and HTTP jobs.
 */
class ServerStartTest {
    static int port;
    static ApplicationImpl application;
    static final HttpClient client = HttpClient.newHttpClient();

    @BeforeAll
    static void start() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.http.host", "127.0.0.1");
        System.setProperty("quarkus.thread-pool.max-threads", "5");
        System.setProperty("quarkus.vertx.event-loops-pool-size", "3");
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    static HttpResponse<String> get(String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + path)).build(),
                HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void metricsAnswerNotFoundFromTheHandler() throws Exception {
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
        assertNotEquals(null, ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey933"));
    }

    @Test
    void executorsAndEventLoopsFollowTheirSettings() throws Exception {
        EnhancedQueueExecutor worker = (EnhancedQueueExecutor) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey41");
        assertEquals(5, worker.getMaximumPoolSize());
        assertEquals(3, ((Supplier<Integer>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey61")).get());

        ExecutorService virtualThreads = ((Supplier<ExecutorService>) ApplicationImpl.STARTUP_CONTEXT
                .getValue("proxykey9")).get();
        Thread[] ran = new Thread[1];
        virtualThreads.submit(() -> ran[0] = Thread.currentThread()).get(10, TimeUnit.SECONDS);
        assertNotNull(ran[0]);
        assertTrue(ran[0] != Thread.currentThread());
    }
}
