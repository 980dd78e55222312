/*
 * Holds, for one realm and one locale, a map from text keys to localized strings. Locale and realm
 * together form the primary key through the nested Key class, and the map is stored in its own
 * element-collection table.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;

/**
 * The localized texts of a realm for one locale, keyed by realm and locale.
 */
@jakarta.persistence.Entity
@jakarta.persistence.IdClass(RealmLocalizationTextsEntity.Key.class)
public class RealmLocalizationTextsEntity {
    @jakarta.persistence.Id
    private String locale;

    /**
     * The realm is part of the key, so JPA matches this field by name to Key's realm field. LAZY
     * is a hint, so the realm may be loaded only when it is first read.
     */
    @jakarta.persistence.Id
    @jakarta.persistence.ManyToOne(fetch = jakarta.persistence.FetchType.LAZY)
    private RealmEntity realm;

    @jakarta.persistence.ElementCollection
    private Map<String, String> texts;

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getTexts() {
        return texts;
    }

    public void setTexts(Map<String, String> texts) {
        this.texts = texts;
    }

    /** The composite key: locale, realm. */
    public static class Key implements java.io.Serializable {
        private String locale;
        private String realm;

        public Key() {
        }

        public Key(String locale, String realm) {
            this.locale = locale;
            this.realm = realm;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && java.util.Objects.equals(locale, ((Key) o).locale) && java.util.Objects.equals(realm, ((Key) o).realm);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(locale, realm);
        }
    }
}
