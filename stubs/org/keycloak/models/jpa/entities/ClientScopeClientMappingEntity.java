// Stand-in: an entity of the sign-in service's data model, which is not rebuilt here. It holds only
// what Hibernate needs to map it, and is loaded at once (no lazy proxy).
package org.keycloak.models.jpa.entities;

@jakarta.persistence.Entity
@org.hibernate.annotations.Proxy(lazy = false)
public class ClientScopeClientMappingEntity {
    @jakarta.persistence.Id
    private String id;
}
