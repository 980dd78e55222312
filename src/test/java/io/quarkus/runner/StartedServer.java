/*
 * Starts the program on the first call of context() and hands its startup context to every test
 * class. The method is synchronized and checks STARTUP_CONTEXT for null, so repeated or concurrent
 * callers start it only once.
 */
package io.quarkus.runner;

import java.net.ServerSocket;

/**
 * Starts the program once for all tests, with settings of its own, and stops it when the JVM ends.
 */
final class StartedServer {
    static int port;

    static synchronized io.quarkus.runtime.StartupContext context() {
        if (ApplicationImpl.STARTUP_CONTEXT == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                // Binding port 0 lets the system pick a free port; its number is kept in port for
                // the tests' HTTP requests.
                port = socket.getLocalPort();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            // The properties are set before start, so the configuration read during startup sees
            // them.
            System.setProperty("quarkus.http.port", String.valueOf(port));
            System.setProperty("quarkus.http.host", "127.0.0.1");
            System.setProperty("quarkus.thread-pool.max-threads", "5");
            System.setProperty("quarkus.vertx.event-loops-pool-size", "3");
            ApplicationImpl application = new ApplicationImpl();
            application.start(new String[0]);
            // The shutdown hook stops the program when the JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(application::stop));
        }
        return ApplicationImpl.STARTUP_CONTEXT;
    }
}
