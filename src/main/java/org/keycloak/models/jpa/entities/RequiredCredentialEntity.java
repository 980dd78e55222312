/*
 * Records that a realm requires a given credential type, together with a form label and two flags.
 * Realm and type make up the primary key through the nested Key class.
 */
package org.keycloak.models.jpa.entities;

/**
 * A credential type that a realm requires, keyed by realm and type.
 */
@jakarta.persistence.Entity
@jakarta.persistence.IdClass(RequiredCredentialEntity.Key.class)
public class RequiredCredentialEntity {
    /**
     * The realm reference is also part of the key, so a realm holds at most one row per credential
     * type. Renaming this field means renaming Key's realm field as well.
     */
    @jakarta.persistence.Id
    @jakarta.persistence.ManyToOne(fetch = jakarta.persistence.FetchType.LAZY)
    private RealmEntity realm;

    @jakarta.persistence.Id
    private String type;

    private String formLabel;

    /**
     * The flags are primitives, so a newly built entity has both input and secret false until they
     * are set.
     */
    private boolean input;

    private boolean secret;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFormLabel() {
        return formLabel;
    }

    public void setFormLabel(String formLabel) {
        this.formLabel = formLabel;
    }

    public boolean isInput() {
        return input;
    }

    public void setInput(boolean input) {
        this.input = input;
    }

    public boolean isSecret() {
        return secret;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    /** The composite key: realm, type. */
    public static class Key implements java.io.Serializable {
        private String realm;
        private String type;

        public Key() {
        }

        public Key(String realm, String type) {
            this.realm = realm;
            this.type = type;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && java.util.Objects.equals(realm, ((Key) o).realm) && java.util.Objects.equals(type, ((Key) o).type);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(realm, type);
        }
    }
}
