/*
 * JPA entity for one name/value attribute of a group, with a lazy many-to-one link to its group;
 * the accessors only read and write the fields.
 */
package org.keycloak.models.jpa.entities;

/**
 * A named attribute value of a group.
 */
@jakarta.persistence.Entity
public class GroupAttributeEntity {
    /**
     * Has no generated-value annotation, so the caller must assign the id.
     */
    @jakarta.persistence.Id
    private String id;

    private String name;

    private String value;

    /**
     * The owning side of the link: the group set here is what gets stored for this attribute.
     */
    @jakarta.persistence.ManyToOne(fetch = jakarta.persistence.FetchType.LAZY)
    private GroupEntity group;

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

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }
}
