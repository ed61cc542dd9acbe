/*
 * Reference type that points at a passenger contract security listing. It adds no state to
 * SecurityListingRefStructure. Each with-method calls the inherited setter and returns this as the
 * subclass type, so chained calls keep the narrower type. Each call replaces the value set before
 * it.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A reference (pointer) to a PASSENGER CONTRACT SECURITY LISTING.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerContractSecurityListingRefStructure")
@SuppressWarnings({ "all" })
public class PassengerContractSecurityListingRefStructure
    extends SecurityListingRefStructure
{


    // Sets the reference's text value. Like the other setters, it accepts null, which leaves the
    // value unset.
    @Override
    public PassengerContractSecurityListingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // ref and versionRef are set by separate setters, and neither call changes the other. A caller
    // who needs both must chain both.
    @Override
    public PassengerContractSecurityListingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListingRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListingRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public String toString() {
        // The text is built reflectively and includes inherited fields, the same way as for the
        // listing itself.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
