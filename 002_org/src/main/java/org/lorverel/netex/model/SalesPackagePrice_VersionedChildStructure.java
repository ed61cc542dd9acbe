/*
 * Versioned price entry for a sales package. It extends the generic fare price structure with two
 * optional references, one to a SalesPackage and one to a SalesPackageElement, which JAXB writes
 * after the inherited elements in the order given by propOrder. JAXB reads and writes the fields
 * directly, so the getters, setters and fluent with-methods serve only Java callers. Each
 * with-method calls a setter or appends to the inherited validity list and returns this, which is
 * why the subclass SalesPackagePrice overrides them to narrow the type.
 */
package org.lorverel.netex.model;

import java.math.BigDecimal;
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
 * Type for a version of a SalesPackage price.
 * 
 * <p>Java class for SalesPackagePrice_VersionedChildStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SalesPackagePrice_VersionedChildStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}FarePrice_VersionedChildStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SalesPackageRef" minOccurs="0"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SalesPackageElementRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesPackagePrice_VersionedChildStructure", propOrder = {
    "salesPackageRef",
    "salesPackageElementRef"
})
@XmlSeeAlso({
    // XmlSeeAlso adds the SalesPackagePrice subclass to any JAXB context built from this class, so
    // instances of it can be marshalled and unmarshalled through this type.
    SalesPackagePrice.class
})
public class SalesPackagePrice_VersionedChildStructure
    extends FarePrice_VersionedChildStructure
{

    // Both references have minOccurs 0 in the schema, so either field may stay null when the
    // element is absent from the input.
    @XmlElement(name = "SalesPackageRef")
    protected SalesPackageRefStructure salesPackageRef;
    // Because of propOrder, this element is written after SalesPackageRef even when it was set
    // first.
    @XmlElement(name = "SalesPackageElementRef")
    protected SalesPackageElementRefStructure salesPackageElementRef;

    /**
     * Gets the value of the salesPackageRef property.
     * 
     * @return
     *     possible object is
     *     {@link SalesPackageRefStructure }
     *     
     */
    public SalesPackageRefStructure getSalesPackageRef() {
        // Returns the field as it is, which may be null. Unlike the list getters in related
        // classes, it never creates a default object.
        return salesPackageRef;
    }

    /**
     * Sets the value of the salesPackageRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesPackageRefStructure }
     *     
     */
    public void setSalesPackageRef(SalesPackageRefStructure value) {
        // Replaces any earlier reference; passing null clears it, and the element is then left out
        // when marshalled.
        this.salesPackageRef = value;
    }

    /**
     * Gets the value of the salesPackageElementRef property.
     * 
     * @return
     *     possible object is
     *     {@link SalesPackageElementRefStructure }
     *     
     */
    public SalesPackageElementRefStructure getSalesPackageElementRef() {
        // May return null when no SalesPackageElementRef was present or set.
        return salesPackageElementRef;
    }

    /**
     * Sets the value of the salesPackageElementRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link SalesPackageElementRefStructure }
     *     
     */
    public void setSalesPackageElementRef(SalesPackageElementRefStructure value) {
        // A plain assignment with no check against salesPackageRef, so both references, either
        // one, or neither may be set.
        this.salesPackageElementRef = value;
    }

    // This is a fluent form of setSalesPackageRef. SalesPackagePrice overrides it to return its
    // own type.
    public SalesPackagePrice_VersionedChildStructure withSalesPackageRef(SalesPackageRefStructure value) {
        setSalesPackageRef(value);
        return this;
    }

    // Sets the element reference in the same way and returns this, so calls can be chained.
    public SalesPackagePrice_VersionedChildStructure withSalesPackageElementRef(SalesPackageElementRefStructure value) {
        setSalesPackageElementRef(value);
        return this;
    }

    // This and the following overrides narrow the return type from
    // FarePrice_VersionedChildStructure to this class. Each forwards to the inherited setter
    // unchanged.
    @Override
    public SalesPackagePrice_VersionedChildStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withCurrency(String value) {
        setCurrency(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withUnits(BigDecimal value) {
        setUnits(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withRuleStepResults(PriceRuleStepResults_RelStructure value) {
        setRuleStepResults(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withIsAllowed(Boolean value) {
        setIsAllowed(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement wrapper carries the element name along with the reference value, so callers
    // must wrap the reference before passing it.
    @Override
    public SalesPackagePrice_VersionedChildStructure withFarePriceRef(JAXBElement<? extends FarePriceRefStructure> value) {
        setFarePriceRef(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withPricingRule_(JAXBElement<? extends DataManagedObjectStructure> value) {
        setPricingRule_(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withCanBeCumulative(Boolean value) {
        setCanBeCumulative(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withRoundingRef(RoundingRefStructure value) {
        setRoundingRef(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withRanking(BigInteger value) {
        setRanking(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element in order to the list from getValidBetween, keeping any earlier
    // entries. For example, calling it with [a, b] and then [c] leaves a, b, c in the list. A null
    // array changes nothing.
    @Override
    public SalesPackagePrice_VersionedChildStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. Otherwise every element is appended through addAll in
    // iteration order.
    @Override
    public SalesPackagePrice_VersionedChildStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public SalesPackagePrice_VersionedChildStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Overridden, like the rest, only for the narrowed return type; the id is stored by setId.
    @Override
    public SalesPackagePrice_VersionedChildStructure withId(String value) {
        setId(value);
        return this;
    }

    // reflectionToString includes the fields inherited from every superclass along with the two
    // references here, formatted by OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
