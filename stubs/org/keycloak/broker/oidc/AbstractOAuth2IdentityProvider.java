// Stand-in: the outer class of endpoint classes of the sign-in service, which is not rebuilt here.
// ResteasyReactiveProcessor.setupEndpoints loads the nested classes and builds their factories.
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider {
    public static class Endpoint {
    }
}
