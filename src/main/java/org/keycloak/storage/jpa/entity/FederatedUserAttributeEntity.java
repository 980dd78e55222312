/*
 * Holds one attribute name-value pair for a user kept by a federated storage provider. The realm
 * and provider ids are stored as plain strings, and a single string id is the primary key.
 */
package org.keycloak.storage.jpa.entity;

/**
 * An attribute of a user of a federated storage provider.
 */
@jakarta.persistence.Entity
public class FederatedUserAttributeEntity {
    @jakarta.persistence.Id
    private String id;

    private String name;

    private String value;

    /**
     * userId, realmId and storageProviderId are plain strings, not entity references. Because only
     * the id is the key, nothing here stops one user from having several rows with the same
     * attribute name.
     */
    private String userId;

    private String realmId;

    private String storageProviderId;

    private String longValue;

    private byte[] longValueHash;

    private byte[] longValueHashLowerCase;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }
}
