/*
 * Chained-setter form of a restricted manoeuvre reference, built on
 * InfrastructureLinkRestrictionRefStructure. Each with-method calls the inherited setter and
 * returns this. The class declares no fields, so its state, the order value included, lives in the
 * superclasses, and JAXB binds it under the named type RestrictedManoeuvreRefStructure.
 */
package org.lorverel.netex.model;

import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedManoeuvreRefStructure")
public class RestrictedManoeuvreRefStructure
    extends InfrastructureLinkRestrictionRefStructure
{


    /**
     * This is the one setter this reference has beyond the plain object-reference setters of the
     * other reference classes here. A null BigInteger is passed straight through.
     */
    public RestrictedManoeuvreRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public RestrictedManoeuvreRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public RestrictedManoeuvreRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public RestrictedManoeuvreRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public RestrictedManoeuvreRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public RestrictedManoeuvreRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public RestrictedManoeuvreRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public RestrictedManoeuvreRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public RestrictedManoeuvreRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }


    /**
     * Lists the inherited reference fields, which are found by reflection.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
