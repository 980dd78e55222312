// Stand-in: an endpoint class of the sign-in service, which is not rebuilt here.
// ResteasyReactiveProcessor.setupEndpoints loads it and builds its factory; it holds nothing.
package org.keycloak.broker.saml;

public class SAMLEndpoint {}
