// Stand-in: an endpoint class of the sign-in service, which is not rebuilt here, and the anonymous
// endpoint class it holds. ResteasyReactiveProcessor.setupEndpoints loads both and builds their factories.
package org.keycloak.authorization.admin;

public class PermissionService {
    // the anonymous endpoint class PermissionService$1
    static final Object ENDPOINT = new Object() {
    };
}
