/*
 * Grants one role, by its id, to a user kept by a federated storage provider. The user id and the
 * role id together form the primary key through the nested Key class, and the realm and provider
 * ids are plain columns.
 */
package org.keycloak.storage.jpa.entity;

/**
 * A role granted to a user of a federated storage provider, keyed by user and role.
 */
@jakarta.persistence.Entity
@jakarta.persistence.IdClass(FederatedUserRoleMappingEntity.Key.class)
public class FederatedUserRoleMappingEntity {
    @jakarta.persistence.Id
    private String userId;

    /**
     * realmId is not part of the key, so each pair of user id and role id can have only a single
     * row.
     */
    private String realmId;

    private String storageProviderId;

    @jakarta.persistence.Id
    private String roleId;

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

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    /** The composite key: userId, roleId. */
    public static class Key implements java.io.Serializable {
        private String userId;
        private String roleId;

        public Key() {
        }

        /**
         * Takes the user id first, then the role id. For example, Key("u1","r1") and
         * Key("r1","u1") are different keys.
         */
        public Key(String userId, String roleId) {
            this.userId = userId;
            this.roleId = roleId;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && java.util.Objects.equals(userId, ((Key) o).userId) && java.util.Objects.equals(roleId, ((Key) o).roleId);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(userId, roleId);
        }
    }
}
