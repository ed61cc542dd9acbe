/*
 * Holds the vehicle-specific part of a stop assignment: orientation, stopping-position reference,
 * vehicle-journey reference and vehicle-type reference, on top of the general assignment data
 * inherited from Assignment_VersionStructure. JAXB fills and reads the four protected fields
 * directly. The getters and setters are plain field access with no checks or copying. Each with*
 * method calls the matching setter and returns this, so one object is built up by chaining.
 * VehicleTypeStopAssignment extends this class and re-declares the same with* methods to return
 * its own type.
 */
package org.lorverel.netex.model;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * The propOrder fixes the XML order of the four elements declared here. JAXB writes them after the
 * properties inherited from the superclasses, so reordering this list changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypeStopAssignment_VersionStructure", propOrder = {
    "vehicleOrientation",
    "vehicleStoppingPositionRef",
    "vehicleJourneyRef",
    "vehicleTypeRef"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this class also know
    // VehicleTypeStopAssignment, so instances of it can be marshalled and unmarshalled through
    // this type.
    VehicleTypeStopAssignment.class
})
public class VehicleTypeStopAssignment_VersionStructure
    extends Assignment_VersionStructure
{

    // The default applies only to XML processing: the field has no initializer, so the getter
    // returns null until a value is set or read. The enum is mapped as a normalizedString in the
    // schema.
    @XmlElement(name = "VehicleOrientation", defaultValue = "forwards")
    @XmlSchemaType(name = "normalizedString")
    protected VehicleOrientationEnumeration vehicleOrientation;
    // Plain element: the reference structure is stored as given, with no wrapper.
    @XmlElement(name = "VehicleStoppingPositionRef")
    protected VehicleStoppingPositionRefStructure vehicleStoppingPositionRef;
    // An element reference, so the value is a JAXBElement that carries the actual element name
    // along with the VehicleJourneyRefStructure (or subtype) payload. Callers must supply such a
    // wrapper, not the bare structure; required=false marks the element as optional.
    @XmlElementRef(name = "VehicleJourneyRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends VehicleJourneyRefStructure> vehicleJourneyRef;
    // Same wrapping as vehicleJourneyRef, but without required=false, so the element reference
    // keeps JAXB's default required setting.
    @XmlElementRef(name = "VehicleTypeRef", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected JAXBElement<? extends org.lorverel.netex.model.VehicleTypeRefStructure> vehicleTypeRef;

    /**
     * Gets the value of the vehicleOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleOrientationEnumeration }
     *     
     */
    public VehicleOrientationEnumeration getVehicleOrientation() {
        return vehicleOrientation;
    }

    /**
     * Sets the value of the vehicleOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleOrientationEnumeration }
     *     
     */
    public void setVehicleOrientation(VehicleOrientationEnumeration value) {
        this.vehicleOrientation = value;
    }

    /**
     * Gets the value of the vehicleStoppingPositionRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleStoppingPositionRefStructure }
     *     
     */
    public VehicleStoppingPositionRefStructure getVehicleStoppingPositionRef() {
        return vehicleStoppingPositionRef;
    }

    /**
     * Sets the value of the vehicleStoppingPositionRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleStoppingPositionRefStructure }
     *     
     */
    public void setVehicleStoppingPositionRef(VehicleStoppingPositionRefStructure value) {
        this.vehicleStoppingPositionRef = value;
    }

    /**
     * Gets the value of the vehicleJourneyRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends VehicleJourneyRefStructure> getVehicleJourneyRef() {
        return vehicleJourneyRef;
    }

    /**
     * Sets the value of the vehicleJourneyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link VehicleJourneyRefStructure }{@code >}
     *     
     */
    public void setVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        // The wrapper is stored by reference, so later changes to the passed JAXBElement or its
        // value are visible through this object.
        this.vehicleJourneyRef = value;
    }

    /**
     * Gets the value of the vehicleTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link org.lorverel.netex.model.VehicleTypeRefStructure }{@code >}
     *     
     */
    public JAXBElement<? extends org.lorverel.netex.model.VehicleTypeRefStructure> getVehicleTypeRef() {
        return vehicleTypeRef;
    }

    /**
     * Sets the value of the vehicleTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link org.lorverel.netex.model.VehicleTypeRefStructure }{@code >}
     *     
     */
    public void setVehicleTypeRef(JAXBElement<? extends org.lorverel.netex.model.VehicleTypeRefStructure> value) {
        this.vehicleTypeRef = value;
    }

    // Unlike the overrides below, these four with* methods are first declared in this class,
    // because their setters are defined here.
    public VehicleTypeStopAssignment_VersionStructure withVehicleOrientation(VehicleOrientationEnumeration value) {
        setVehicleOrientation(value);
        return this;
    }

    public VehicleTypeStopAssignment_VersionStructure withVehicleStoppingPositionRef(VehicleStoppingPositionRefStructure value) {
        setVehicleStoppingPositionRef(value);
        return this;
    }

    public VehicleTypeStopAssignment_VersionStructure withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
        setVehicleJourneyRef(value);
        return this;
    }

    public VehicleTypeStopAssignment_VersionStructure withVehicleTypeRef(JAXBElement<? extends org.lorverel.netex.model.VehicleTypeRefStructure> value) {
        setVehicleTypeRef(value);
        return this;
    }

    // Overrides a with* method from the superclass chain only to return this type; the value still
    // goes through the inherited setter.
    @Override
    public VehicleTypeStopAssignment_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Values are appended to whatever list getValidBetween() returns, not swapped in. A null array
    // adds nothing, and so does a call with no arguments, since the loop then runs zero times.
    @Override
    public VehicleTypeStopAssignment_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Null is ignored; otherwise addAll appends all elements after the current entries.
    @Override
    public VehicleTypeStopAssignment_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignment_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Because reflection inspects the runtime object, a VehicleTypeStopAssignment printed through
    // this method shows the same inherited and local fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
