/*
 * Stores a user session row with the ids of its realm and user, two integer timestamps and a data
 * string. The session id and the offline marker together form the primary key through the nested
 * Key class. Because offline is part of the key, the same session id can appear in two rows with
 * different offline values.
 */
package org.keycloak.models.jpa.session;

/**
 * A stored user session, keyed by session id and whether it is offline.
 */
@jakarta.persistence.Entity
@jakarta.persistence.IdClass(PersistentUserSessionEntity.Key.class)
public class PersistentUserSessionEntity {
    @jakarta.persistence.Id
    private String userSessionId;

    /**
     * realmId and userId are held as plain strings, not entity references, so loading this row
     * loads no realm or user along with it.
     */
    private String realmId;

    private String userId;

    /**
     * createdOn and lastSessionRefresh are primitive ints, so they are 0 on a new instance until
     * set.
     */
    private int createdOn;

    private int lastSessionRefresh;

    @jakarta.persistence.Id
    private String offline;

    /**
     * An opaque string payload that this class neither parses nor checks.
     */
    private String data;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(int createdOn) {
        this.createdOn = createdOn;
    }

    public int getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }

    public String getOffline() {
        return offline;
    }

    public void setOffline(String offline) {
        this.offline = offline;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    /** The composite key: userSessionId, offline. */
    public static class Key implements java.io.Serializable {
        private String userSessionId;
        private String offline;

        public Key() {
        }

        /**
         * Takes the session id first, then offline. Swapping the arguments gives a different key
         * that is not equal to the intended one.
         */
        public Key(String userSessionId, String offline) {
            this.userSessionId = userSessionId;
            this.offline = offline;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Key && java.util.Objects.equals(userSessionId, ((Key) o).userSessionId) && java.util.Objects.equals(offline, ((Key) o).offline);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(userSessionId, offline);
        }
    }
}
