package io.quarkus.runner;

/**
 * Starts the server the way Quarkus does.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}
