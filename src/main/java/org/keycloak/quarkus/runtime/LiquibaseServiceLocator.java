package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * The service locator that Liquibase picks over its standard one (it is registered as a Liquibase
 * service and has a higher priority). A service interface listed in the table that
 * {@link KeycloakRecorder#configureLiquibase} was given is served by new instances of the listed
 * classes, in the table's order; any other interface is served as the standard locator serves it.
 */
public class LiquibaseServiceLocator extends StandardServiceLocator {
    static volatile Map<String, List<String>> services = Map.of();

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> classNames = services.get(interfaceType.getName());
        if (classNames == null) {
            return super.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(classNames.size());
        for (String className : classNames) {
            try {
                instances.add(interfaceType.cast(Class.forName(className, true, Thread.currentThread().getContextClassLoader())
                        .getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new ServiceNotFoundException("Cannot create " + className + " for " + interfaceType.getName() + ": " + e);
            }
        }
        return Collections.unmodifiableList(instances);
    }
}
