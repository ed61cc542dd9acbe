/*
 * Versioned child structure that adds one optional link, passengerContractRef, to the
 * security-listing fields inherited from SecurityListing_VersionedChildStructure. JAXB binds
 * fields directly, and propOrder names only the new field, so in the XML sequence its element
 * follows the inherited elements. Every with-method sets through a setter and returns this.
 * PassengerContractSecurityListing overrides each with-method again so that its chains return its
 * own type.
 */
package org.lorverel.netex.model;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Passenger contract restricting the access to LIST OF VALUES.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerContractSecurityListing_VersionedChildStructure", propOrder = {
    "passengerContractRef"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext built from this class also bind
    // PassengerContractSecurityListing elements.
    PassengerContractSecurityListing.class
})
@SuppressWarnings({ "all" })
public class PassengerContractSecurityListing_VersionedChildStructure
    extends SecurityListing_VersionedChildStructure
{

    // XmlElement leaves required at its default of false, so the field stays null when the
    // PassengerContractRef element is absent.
    @XmlElement(name = "PassengerContractRef")
    protected PassengerContractRefStructure passengerContractRef;

    /**
     * Gets the value of the passengerContractRef property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerContractRefStructure }
     *     
     */
    public PassengerContractRefStructure getPassengerContractRef() {
        // Returns the stored reference or null. Nothing is created lazily, unlike list getters
        // such as getPassengerContractSecurityListingRef.
        return passengerContractRef;
    }

    /**
     * Sets the value of the passengerContractRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerContractRefStructure }
     *     
     */
    public void setPassengerContractRef(PassengerContractRefStructure value) {
        // Stores the caller's object itself rather than a copy, so later changes to that object
        // show through this listing. Null clears the element.
        this.passengerContractRef = value;
    }

    // No @Override here, because this property first appears in this class. The subclass overrides
    // this method to return its own type.
    public PassengerContractSecurityListing_VersionedChildStructure withPassengerContractRef(PassengerContractRefStructure value) {
        setPassengerContractRef(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. A null item inside a non-null array is still appended.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // Appends rather than replaces, so repeated calls accumulate entries. For example, two
            // calls with a one-item collection give two entries.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers the fields declared here and every inherited field, so
        // passengerContractRef appears next to the inherited security-listing fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
