/*
 * Concrete element class for a passenger contract security listing. It declares no fields and
 * keeps all its state in PassengerContractSecurityListing_VersionedChildStructure and that class's
 * ancestors. Every with-method stores its argument through the inherited setter and returns this
 * with the subclass type, so a fluent chain such as withId(...).withOrder(...) never falls back to
 * a parent return type. The two withValidBetween overloads append to the list from getValidBetween
 * instead of replacing it.
 */
package org.lorverel.netex.model;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * An empty XmlType name makes this an anonymous schema type. FIELD access means JAXB reads and
 * writes fields directly, so none of these with-methods run while unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@SuppressWarnings({ "all" })
public class PassengerContractSecurityListing
    extends PassengerContractSecurityListing_VersionedChildStructure
{


    // Overridden only to narrow the return type; a second call overwrites the reference stored by
    // the first.
    @Override
    public PassengerContractSecurityListing withPassengerContractRef(PassengerContractRefStructure value) {
        setPassengerContractRef(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withValidBetween(ValidBetween... values) {
        // A null array does nothing and does not clear the list. Null items inside a non-null
        // array are still added, so withValidBetween(a, null) appends two entries.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerContractSecurityListing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // addAll appends, so passing the same two-item collection twice leaves four entries. A
            // null collection is a no-op.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerContractSecurityListing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListing withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks this object's fields and those inherited from its superclasses, so the
        // output shows the listing's full inherited state even though this class declares no
        // fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
