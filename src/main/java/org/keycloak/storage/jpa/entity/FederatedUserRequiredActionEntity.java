/*
 * Records one required action for a user kept by a federated storage provider. The action and the
 * user id together are the primary key through the nested Key class, while the realm and provider
 * ids are plain columns.
 */
package org.keycloak.storage.jpa.entity;

/**
 * A required action of a user of a federated storage provider, keyed by user and action.
 */
@jakarta.persistence.Entity
@jakarta.persistence.IdClass(FederatedUserRequiredActionEntity.Key.class)
public class FederatedUserRequiredActionEntity {
    @jakarta.persistence.Id
    private String action;

    @jakarta.persistence.Id
    private String userId;

    /**
     * realmId and storageProviderId are outside the key, so only one row can exist for each pair
     * of action and user id, whatever their values.
     */
    private String realmId;

    private String storageProviderId;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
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

    /** The composite key: action, userId. */
    public static class Key implements java.io.Serializable {
        private String action;
        private String userId;

        public Key() {
        }

        public Key(String action, String userId) {
            this.action = action;
            this.userId = userId;
        }

        @Override
        public boolean equals(Object o) {
            // Two keys are equal when both action and user id match, nulls included. For example,
            // Key("a","u1") does not equal Key("a","u2").
            return o instanceof Key && java.util.Objects.equals(action, ((Key) o).action) && java.util.Objects.equals(userId, ((Key) o).userId);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(action, userId);
        }
    }
}
