/*
 * Persists one protocol mapper as a row with a string id, a name, a protocol and a mapper type,
 * plus a key-value configuration stored in a separate element-collection table. The owner is a
 * client or a client scope, each linked through a lazily loaded many-to-one reference.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

/**
 * A protocol mapper of a client or a client scope, with its configuration.
 */
@jakarta.persistence.Entity
public class ProtocolMapperEntity {
    @jakarta.persistence.Id
    private String id;

    private String name;

    private String protocol;

    private String protocolMapper;

    /**
     * The map lives in its own collection table tied to this row. getConfig returns the held map
     * itself, not a copy, so edits to it on a managed entity are what gets stored.
     */
    @jakarta.persistence.ElementCollection
    private Map<String, String> config;

    /**
     * The client and clientScope references are independent fields, and nothing in this class
     * checks that only one of them is set.
     */
    @jakarta.persistence.ManyToOne(fetch = jakarta.persistence.FetchType.LAZY)
    private ClientEntity client;

    @jakarta.persistence.ManyToOne(fetch = jakarta.persistence.FetchType.LAZY)
    private ClientScopeEntity clientScope;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocolMapper() {
        return protocolMapper;
    }

    public void setProtocolMapper(String protocolMapper) {
        this.protocolMapper = protocolMapper;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }
}
