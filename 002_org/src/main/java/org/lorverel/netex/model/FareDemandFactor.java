/*
 * Builds a fare demand factor through chained calls. Each with method hands its argument to the
 * inherited setter and returns this same object typed as FareDemandFactor, so a chain of calls
 * keeps the subclass type instead of falling back to the parent's return type. The class declares
 * no fields of its own; all state lives in FareDemandFactor_VersionStructure and the types above
 * it. Because access is set to FIELD, JAXB binds those fields directly rather than going through
 * getters and setters. The empty type name maps this class to an anonymous schema type.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FareDemandFactor extends FareDemandFactor_VersionStructure {


    /**
     * Redeclared only to narrow the return type; setFareDemandType receives the value exactly as
     * given, and this object comes back for the next call.
     */
    public FareDemandFactor withFareDemandType(FareDemandTypeEnumeration value) {
        setFareDemandType(value);
        return this;
    }

    public FareDemandFactor withTimeDemandTypeRef(TimeDemandTypeRefStructure value) {
        setTimeDemandTypeRef(value);
        return this;
    }

    public FareDemandFactor withStartTimesAtStopPoints(StartTimeAtStopPoints_RelStructure value) {
        setStartTimesAtStopPoints(value);
        return this;
    }

    public FareDemandFactor withValue(Object value) {
        setValue(value);
        return this;
    }

    public FareDemandFactor withPrices(QualityStructureFactorPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public FareDemandFactor withFactor(Object value) {
        setFactor(value);
        return this;
    }

    public FareDemandFactor withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FareDemandFactor withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public FareDemandFactor withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public FareDemandFactor withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public FareDemandFactor withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * A JAXBElement pairs the reference with its element name, so whichever element name it
     * carries is kept and written back on marshalling rather than being fixed by this method.
     */
    public FareDemandFactor withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public FareDemandFactor withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public FareDemandFactor withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public FareDemandFactor withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public FareDemandFactor withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public FareDemandFactor withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public FareDemandFactor withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public FareDemandFactor withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element to the live list from getValidBetween in argument order, so
     * calling this twice accumulates entries rather than replacing them. A null array is skipped
     * and leaves the list untouched; passing no arguments adds nothing.
     */
    public FareDemandFactor withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Same accumulating behaviour through addAll, following the collection's iteration order; a
     * null collection is ignored.
     */
    public FareDemandFactor withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public FareDemandFactor withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public FareDemandFactor withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public FareDemandFactor withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public FareDemandFactor withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public FareDemandFactor withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public FareDemandFactor withVersion(String value) {
        setVersion(value);
        return this;
    }

    public FareDemandFactor withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareDemandFactor withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareDemandFactor withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public FareDemandFactor withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public FareDemandFactor withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * Like the other single-value with methods, the identifier goes to setId unchanged and the
     * receiver is returned for further chaining.
     */
    public FareDemandFactor withId(String value) {
        setId(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        // Reflection over this object's fields, including those declared in superclasses, supplies
        // the text, which matters here since this class has no fields itself; layout comes from
        // the shared OmitNullsToStringStyle instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
