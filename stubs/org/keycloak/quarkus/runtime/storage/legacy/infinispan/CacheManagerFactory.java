// Stand-in: the sign-in service's cache manager factory, which is not rebuilt here. It is only
// registered as a bean (SyntheticBeansProcessor.initRuntime) and holds nothing.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class CacheManagerFactory {
}
