/*
 * JPA entity for a flow: a string id, alias, provider id, description, two boolean flags, a lazily
 * loaded realm and the executions that point back at it. Its accessors only read and write the
 * fields.
 */
package org.keycloak.models.jpa.entities;

import java.util.Collection;

/**
 * An authentication flow of a realm and the executions it runs.
 */
@jakarta.persistence.Entity
public class AuthenticationFlowEntity {
    /**
     * Has no generated-value annotation, so the caller must set the id before persisting.
     */
    @jakarta.persistence.Id
    private String id;

    private String alias;

    private String providerId;

    private String description;

    /**
     * Lazy fetch: the realm may be loaded only when it is first accessed.
     */
    @jakarta.persistence.ManyToOne(fetch = jakarta.persistence.FetchType.LAZY)
    private RealmEntity realm;

    /**
     * A primitive is false on a new instance until it is set.
     */
    private boolean topLevel;

    private boolean builtIn;

    /**
     * mappedBy makes this the inverse side: the link is stored through parentFlow on each
     * execution, so adding to this collection alone does not persist it.
     */
    @jakarta.persistence.OneToMany(mappedBy = "parentFlow")
    private Collection<AuthenticationExecutionEntity> executions;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return executions;
    }

    /**
     * Stores the given collection itself.
     */
    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = executions;
    }
}
