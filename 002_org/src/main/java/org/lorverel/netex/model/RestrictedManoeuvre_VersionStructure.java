/*
 * Abstract base that adds an optional vehicle type reference to the restriction data inherited
 * from InfrastructureLinkRestriction_VersionStructure. It also gives every inherited property a
 * chained with-method, each of which calls a setter and returns this typed as the base. That base
 * return type is why RestrictedManoeuvre redeclares the same methods with its own return type.
 * JAXB learns of that subclass through XmlSeeAlso, and because this class is abstract, only the
 * subclass can be instantiated during unmarshalling.
 */
package org.lorverel.netex.model;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * propOrder names only vehicleTypeRef because it is the only element declared here. JAXB writes
 * the inherited elements before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedManoeuvre_VersionStructure", propOrder = {
    "vehicleTypeRef"
})
@XmlSeeAlso({
    // Registering the subclass lets a JAXBContext created for this base also know
    // RestrictedManoeuvre. Unmarshalling needs that, because the base cannot be instantiated.
    RestrictedManoeuvre.class
})
public abstract class RestrictedManoeuvre_VersionStructure
    extends InfrastructureLinkRestriction_VersionStructure
{

    // No required flag is set, so the element is optional, and a null value produces no
    // VehicleTypeRef element on output.
    @XmlElement(name = "VehicleTypeRef")
    protected VehicleTypeRefStructure vehicleTypeRef;

    /**
     * Gets the value of the vehicleTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTypeRefStructure }
     *     
     */
    public VehicleTypeRefStructure getVehicleTypeRef() {
        // Returns the stored object itself, not a copy, so changes made to it show in this
        // instance.
        return vehicleTypeRef;
    }

    /**
     * Sets the value of the vehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTypeRefStructure }
     *     
     */
    public void setVehicleTypeRef(VehicleTypeRefStructure value) {
        // Overwrites any earlier reference; passing null clears it.
        this.vehicleTypeRef = value;
    }

    // Goes through setVehicleTypeRef rather than writing the field, so a subclass override of the
    // setter also applies to the chained form.
    public RestrictedManoeuvre_VersionStructure withVehicleTypeRef(VehicleTypeRefStructure value) {
        setVehicleTypeRef(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withFromLinkRef(LinkRefStructure value) {
        setFromLinkRef(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withToLinkRef(LinkRefStructure value) {
        setToLinkRef(value);
        return this;
    }

    // Because the argument is primitive, this method cannot set the value to null.
    public RestrictedManoeuvre_VersionStructure withRestricted(boolean value) {
        setRestricted(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Calls getValidBetween() once per element and adds to the list it returns. For example,
    // withValidBetween(a, b) followed by withValidBetween(c) adds a, then b, then c.
    public RestrictedManoeuvre_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // addAll keeps the collection's iteration order. A null collection is skipped, and an empty
    // one adds nothing.
    public RestrictedManoeuvre_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public RestrictedManoeuvre_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    // Reflection includes vehicleTypeRef and every inherited field, so this output grows as fields
    // are added to the hierarchy.
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
