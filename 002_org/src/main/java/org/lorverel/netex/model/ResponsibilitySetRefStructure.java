/*
 * Fluent wrapper over VersionOfObjectRefStructure for references to a responsibility set. Each
 * with-method forwards to the inherited setter and returns this, so a reference can be built in
 * one chained expression. The class adds no fields, and JAXB binds it under the named type
 * ResponsibilitySetRefStructure.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponsibilitySetRefStructure")
public class ResponsibilitySetRefStructure
    extends VersionOfObjectRefStructure
{


    public ResponsibilitySetRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public ResponsibilitySetRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public ResponsibilitySetRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * withRef and withVersionRef each set only their own value, so a reference that needs both a
     * target and a version must call both.
     */
    public ResponsibilitySetRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public ResponsibilitySetRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public ResponsibilitySetRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public ResponsibilitySetRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public ResponsibilitySetRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }


    /**
     * Reflection lists the inherited reference fields, since this class declares none.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
