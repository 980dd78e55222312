package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

/**
 * The application's recorder: what the application's startup tasks hand to its runtime.
 */
public class KeycloakRecorder {

    /**
     * Makes Liquibase find its services through the given table: each service interface name maps to
     * the names of the classes that serve it, in the order Liquibase gets them.
     */
    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.services = services;
    }
}
