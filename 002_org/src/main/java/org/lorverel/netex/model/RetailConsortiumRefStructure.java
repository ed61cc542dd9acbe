/*
 * Reference to a retail consortium, built on OrganisationRefStructure and adding only chained
 * setters. Each with-method forwards to an inherited setter and returns this, so the
 * RetailConsortiumRefStructure type is kept throughout a chain. JAXB binds it through fields under
 * the named type RetailConsortiumRefStructure.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailConsortiumRefStructure")
public class RetailConsortiumRefStructure
    extends OrganisationRefStructure
{


    public RetailConsortiumRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public RetailConsortiumRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public RetailConsortiumRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public RetailConsortiumRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    /**
     * Takes the version reference as a free string and passes it on as given.
     */
    public RetailConsortiumRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public RetailConsortiumRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public RetailConsortiumRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public RetailConsortiumRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }


    /**
     * Relies on reflection, so the inherited organisation reference fields are listed too.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
