/*
 * Concrete, instantiable form of the abstract RestrictedManoeuvre_VersionStructure, which JAXB
 * reaches through that class's XmlSeeAlso. Each with-method redeclares one from the base with
 * RestrictedManoeuvre as the return type and the same body. As a result, a chain begun on this
 * class keeps its concrete type instead of falling back to the base type after the first call. All
 * data sits in inherited fields; values are replaced through setters, except by the two
 * validity-period overloads, which append.
 */
package org.lorverel.netex.model;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class RestrictedManoeuvre
    extends RestrictedManoeuvre_VersionStructure
{


    /**
     * Stores into the vehicleTypeRef field declared by RestrictedManoeuvre_VersionStructure. That
     * element is optional in the binding, so null leaves it out of the marshalled XML.
     */
    public RestrictedManoeuvre withVehicleTypeRef(VehicleTypeRefStructure value) {
        setVehicleTypeRef(value);
        return this;
    }

    /**
     * Both link references take the same LinkRefStructure type and are set independently, so
     * swapping the arguments of withFromLinkRef and withToLinkRef compiles without complaint.
     */
    public RestrictedManoeuvre withFromLinkRef(LinkRefStructure value) {
        setFromLinkRef(value);
        return this;
    }

    public RestrictedManoeuvre withToLinkRef(LinkRefStructure value) {
        setToLinkRef(value);
        return this;
    }

    /**
     * The primitive boolean parameter means this method cannot set the value to null.
     */
    public RestrictedManoeuvre withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    public RestrictedManoeuvre withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public RestrictedManoeuvre withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * BigInteger puts no upper bound on the order value; the sign and null are passed to setOrder
     * unchanged.
     */
    public RestrictedManoeuvre withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public RestrictedManoeuvre withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public RestrictedManoeuvre withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public RestrictedManoeuvre withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public RestrictedManoeuvre withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public RestrictedManoeuvre withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Uses the same appending rule as the base class: a null array is skipped, while a null
     * element inside the array is added to the list.
     */
    public RestrictedManoeuvre withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise the elements are appended in the collection's
     * iteration order.
     */
    public RestrictedManoeuvre withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public RestrictedManoeuvre withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public RestrictedManoeuvre withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public RestrictedManoeuvre withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public RestrictedManoeuvre withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public RestrictedManoeuvre withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public RestrictedManoeuvre withVersion(String value) {
        setVersion(value);
        return this;
    }

    public RestrictedManoeuvre withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public RestrictedManoeuvre withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public RestrictedManoeuvre withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public RestrictedManoeuvre withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public RestrictedManoeuvre withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public RestrictedManoeuvre withId(String value) {
        setId(value);
        return this;
    }


    /**
     * Builds its text by reflection over the fields of the whole hierarchy, including
     * vehicleTypeRef from the base class.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
