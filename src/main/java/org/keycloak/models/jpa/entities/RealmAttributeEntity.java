/*
 * Stores one named string value for a realm. The name and the realm together are the primary key,
 * described by the nested Key class that JPA uses for lookups by id.
 */
package org.keycloak.models.jpa.entities;

/**
 * A named attribute value of a realm, keyed by realm and name.
 */
@jakarta.persistence.Entity
@jakarta.persistence.IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {
    @jakarta.persistence.Id
    private String name;

    private String value;

    /**
     * The realm is both an id and a lazy many-to-one, so it is part of the key. JPA pairs it by
     * name with Key's realm field, so the two must be renamed together.
     */
    @jakarta.persistence.Id
    @jakarta.persistence.ManyToOne(fetch = jakarta.persistence.FetchType.LAZY)
    private RealmEntity realm;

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

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /** The composite key: name, realm. */
    public static class Key implements java.io.Serializable {
        private String name;
        private String realm;

        public Key() {
        }

        public Key(String name, String realm) {
            this.name = name;
            this.realm = realm;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && java.util.Objects.equals(name, ((Key) o).name) && java.util.Objects.equals(realm, ((Key) o).realm);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(name, realm);
        }
    }
}
