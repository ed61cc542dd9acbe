/*
 * Adds three properties on top of the inherited quality structure factor data: a demand type
 * enumeration, a time demand type reference and a set of start times at stop points. Plain getters
 * and setters read and write these fields. The with methods wrap both these setters and the
 * inherited ones and return this for chaining. JAXB maps the fields directly and writes the three
 * elements in propOrder sequence after the base type's content. FareDemandFactor redeclares these
 * with methods to return its own type and is registered through XmlSeeAlso.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Java class for FareDemandFactor_VersionStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDemandFactor_VersionStructure", propOrder = {
    "fareDemandType",
    "timeDemandTypeRef",
    "startTimesAtStopPoints"
})
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this class also know FareDemandFactor,
    // so instances of it can be bound where this parent type is declared.
    FareDemandFactor.class
})
public class FareDemandFactor_VersionStructure
    extends QualityStructureFactor_VersionStructure
{

    // The element name is fixed by the annotation, so renaming the field leaves the XML unchanged.
    // The normalizedString schema type applies to the enumeration's text form.
    @XmlElement(name = "FareDemandType")
    @XmlSchemaType(name = "normalizedString")
    protected FareDemandTypeEnumeration fareDemandType;
    @XmlElement(name = "TimeDemandTypeRef")
    protected TimeDemandTypeRefStructure timeDemandTypeRef;
    // Without an XmlElement annotation, JAXB takes the element name from the field name itself, so
    // renaming this field would change the XML element it reads and writes.
    protected StartTimeAtStopPoints_RelStructure startTimesAtStopPoints;

    /**
     * Gets the value of the fareDemandType property.
     *
     * @return
     *     possible object is
     *     {@link FareDemandTypeEnumeration }
     *
     */
    public FareDemandTypeEnumeration getFareDemandType() {
        // Null until a value has been set or unmarshalled.
        return fareDemandType;
    }

    /**
     * Sets the value of the fareDemandType property.
     *
     * @param value
     *     allowed object is
     *     {@link FareDemandTypeEnumeration }
     *
     */
    public void setFareDemandType(FareDemandTypeEnumeration value) {
        // Stores the argument as given, null included, with no check or copy.
        this.fareDemandType = value;
    }

    /**
     * Gets the value of the timeDemandTypeRef property.
     *
     * @return
     *     possible object is
     *     {@link TimeDemandTypeRefStructure }
     *
     */
    public TimeDemandTypeRefStructure getTimeDemandTypeRef() {
        // Returns the stored object itself, so changes made through it show up in this object.
        return timeDemandTypeRef;
    }

    /**
     * Sets the value of the timeDemandTypeRef property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeDemandTypeRefStructure }
     *
     */
    public void setTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        this.timeDemandTypeRef = value;
    }

    /**
     * Gets the value of the startTimesAtStopPoints property.
     *
     * @return
     *     possible object is
     *     {@link StartTimeAtStopPoints_RelStructure }
     *
     */
    public StartTimeAtStopPoints_RelStructure getStartTimesAtStopPoints() {
        return startTimesAtStopPoints;
    }

    /**
     * Sets the value of the startTimesAtStopPoints property.
     *
     * @param value
     *     allowed object is
     *     {@link StartTimeAtStopPoints_RelStructure }
     *
     */
    public void setStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure value) {
        // Replaces any earlier value outright; passing null clears it.
        this.startTimesAtStopPoints = value;
    }


    // The chain methods at this level narrow the return type to FareDemandFactor_VersionStructure.
    // Each one delegates to the matching setter, so any behaviour a setter has is kept.
    public FareDemandFactor_VersionStructure withFareDemandType(FareDemandTypeEnumeration value) {
        setFareDemandType(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure value) {
        setStartTimesAtStopPoints(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withValue(Object value) {
        setValue(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withPrices(QualityStructureFactorPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withFactor(Object value) {
        setFactor(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper keeps the element name with the reference, so it is written back
    // under that name on marshalling.
    public FareDemandFactor_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Adds each element in order to the live list from getValidBetween, so repeated calls
    // accumulate entries. A null array is ignored.
    public FareDemandFactor_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Uses addAll in the collection's iteration order; a null collection leaves the list
    // unchanged.
    public FareDemandFactor_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public FareDemandFactor_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public FareDemandFactor_VersionStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        // Reflection covers this class's three fields plus every inherited field, formatted by the
        // shared style instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
