/*
 * Holds the two attributes shared by list-of-relations types, modificationSet and id, with plain
 * getters and setters plus with- methods that set a value and return the same object for chaining.
 */
package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type for a list of related objects or of references to them.
 * 
 * <p>Java class for oneToManyRelationshipStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oneToManyRelationshipStructure")
public abstract class OneToManyRelationshipStructure {

    /**
     * A null value writes no attribute, so an object whose modificationSet was never set says
     * nothing about whether its list is complete.
     */
    @XmlAttribute(name = "modificationSet")
    protected ModificationSetEnumeration modificationSet;
    @XmlAttribute(name = "id")
    protected String id;

    public ModificationSetEnumeration getModificationSet() {
        return modificationSet;
    }

    public void setModificationSet(ModificationSetEnumeration value) {
        this.modificationSet = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Declared to return this base type, so a chain that calls subclass methods afterwards
     * compiles only where the subclass redeclares the method with a narrower return type.
     */
    public OneToManyRelationshipStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public OneToManyRelationshipStructure withId(String value) {
        setId(value);
        return this;
    }

}
