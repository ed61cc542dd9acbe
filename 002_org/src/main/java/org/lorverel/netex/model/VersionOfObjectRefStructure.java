/*
 * Each field has a getter, a setter and a with- method that calls the setter and returns this, so
 * a reference can be built in one chain. JAXB maps created and changed through
 * LocalDateTimeISO8601XmlAdapter. toString prints by reflection through OmitNullsToStringStyle, so
 * fields added by subclasses, such as order, appear too, and unset fields are left out.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;

/**
 * Type for a versioned reference to a NeTEx object. The value is the element's text, and the
 * other fields are attributes of the same names.
 * 
 * <p>Java class for VersionOfObjectRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionOfObjectRefStructure", propOrder = {
    "value"
})
public class VersionOfObjectRefStructure {

    // Because value is the @XmlValue, JAXB allows no child elements beside it, so every other
    // field here and in subclasses must stay an attribute; propOrder therefore names only value.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "nameOfRefClass")
    protected String nameOfRefClass;
    @XmlAttribute(name = "modification")
    protected ModificationEnumeration modification;
    // required = true is recorded for the schema only; setRef and withRef accept null without any
    // check.
    @XmlAttribute(name = "ref", required = true)
    protected String ref;
    @XmlAttribute(name = "versionRef")
    protected String versionRef;
    // The adapter writes the time with no offset and always with seconds, so 2024-03-01T08:30 goes
    // out as 2024-03-01T08:30:00, which is what NetexXmlBindingTest checks.
    @XmlAttribute(name = "created")
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime created;
    @XmlAttribute(name = "changed")
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime changed;
    @XmlAttribute(name = "version")
    protected String version;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getNameOfRefClass() {
        return nameOfRefClass;
    }

    public void setNameOfRefClass(String value) {
        this.nameOfRefClass = value;
    }

    public ModificationEnumeration getModification() {
        return modification;
    }

    public void setModification(ModificationEnumeration value) {
        this.modification = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getVersionRef() {
        return versionRef;
    }

    public void setVersionRef(String value) {
        this.versionRef = value;
    }

    public LocalDateTime getCreated() {
        return created;
    }

    public void setCreated(LocalDateTime value) {
        this.created = value;
    }

    public LocalDateTime getChanged() {
        return changed;
    }

    public void setChanged(LocalDateTime value) {
        this.changed = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // These with- methods return VersionOfObjectRefStructure, so after one of them a chain sees
    // only this type's methods unless a subclass redeclares them.
    public VersionOfObjectRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public VersionOfObjectRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public VersionOfObjectRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public VersionOfObjectRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public VersionOfObjectRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public VersionOfObjectRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public VersionOfObjectRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public VersionOfObjectRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // reflectionToString reads the fields of the runtime class and its superclasses, so output
        // starts with the subclass name, then @ and the hash code, then only the non-null fields
        // in brackets, e.g. ref=C:1.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
