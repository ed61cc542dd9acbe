/*
 * Concrete price record for a sales package that JAXB binds as an anonymous type. It declares no
 * fields of its own, so all of its state sits in the fields of
 * SalesPackagePrice_VersionedChildStructure and its ancestors, which JAXB reads and writes
 * directly through field access. Each with-method re-declares an inherited builder only to return
 * SalesPackagePrice, calls the same inherited setter or list getter, and returns this, so a
 * chained build keeps this type without casts.
 */
package org.lorverel.netex.model;

import java.math.BigDecimal;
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
 * A price for a SalesPackage.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SalesPackagePrice
    extends SalesPackagePrice_VersionedChildStructure
{


    /**
     * The narrowed return type is the only change from the parent version; the value goes through
     * setSalesPackageRef into the parent's field, so getSalesPackageRef reads it back at once.
     */
    @Override
    public SalesPackagePrice withSalesPackageRef(SalesPackageRefStructure value) {
        setSalesPackageRef(value);
        return this;
    }

    @Override
    public SalesPackagePrice withSalesPackageElementRef(SalesPackageElementRefStructure value) {
        setSalesPackageElementRef(value);
        return this;
    }

    @Override
    public SalesPackagePrice withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SalesPackagePrice withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public SalesPackagePrice withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    /**
     * The amount is stored as the BigDecimal passed in, with no rounding or scale change here;
     * withRoundingRef further down only records a reference.
     */
    @Override
    public SalesPackagePrice withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public SalesPackagePrice withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public SalesPackagePrice withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public SalesPackagePrice withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public SalesPackagePrice withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public SalesPackagePrice withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public SalesPackagePrice withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The argument is a JAXBElement wrapper rather than a bare reference, so the element name that
     * is marshalled travels with the value and the caller must build the wrapper.
     */
    @Override
    public SalesPackagePrice withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public SalesPackagePrice withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    /**
     * Like withPricingRuleRef, this accepts a JAXBElement, here with a DataManagedObjectStructure
     * wildcard, so any subtype wrapped under a suitable element name can be passed.
     */
    @Override
    public SalesPackagePrice withPricingRule_(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_(value);
        return this;
    }

    @Override
    public SalesPackagePrice withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public SalesPackagePrice withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    /**
     * Ranking is a BigInteger, so it has no fixed size limit, and it is passed to setRanking
     * unchanged.
     */
    @Override
    public SalesPackagePrice withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public SalesPackagePrice withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SalesPackagePrice withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This appends to the list returned by getValidBetween and does not replace it. Each array
     * element is added in order, so two calls with [a] and then [b] leave the list holding a and
     * then b. A null array is skipped, and the list is left as it was.
     */
    @Override
    public SalesPackagePrice withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped. Otherwise addAll appends every element in the collection's
     * iteration order after any entries already present.
     */
    @Override
    public SalesPackagePrice withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SalesPackagePrice withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SalesPackagePrice withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SalesPackagePrice withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesPackagePrice withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesPackagePrice withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SalesPackagePrice withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SalesPackagePrice withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesPackagePrice withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesPackagePrice withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SalesPackagePrice withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SalesPackagePrice withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is set through the inherited setId; no format check takes place here.
     */
    @Override
    public SalesPackagePrice withId(String value) {
        setId(value);
        return this;
    }

    /**
     * reflectionToString walks the fields of this class and of every superclass up to Object, so
     * the output lists the inherited price fields. The style instance comes from
     * OmitNullsToStringStyle.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
