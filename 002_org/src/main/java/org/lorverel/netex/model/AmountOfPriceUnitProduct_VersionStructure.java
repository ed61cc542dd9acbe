/*
 * Holds the two properties that set an amount-of-price-unit product apart from other fare
 * products: a price-unit reference and a decimal amount, added on top of everything
 * FareProduct_VersionStructure carries. JAXB reads and writes the two protected fields directly,
 * emitting PriceUnitRef and then Amount after the inherited elements, and plain getters and
 * setters expose them. Each with method calls one setter and returns this, except
 * withValidBetween, which appends to the inherited list. AmountOfPriceUnitProduct extends this
 * class and overrides each with method only to narrow the return type.
 */
package org.lorverel.netex.model;

import java.math.BigDecimal;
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
 * Version structure for AmountOfPrice Unit product.
 *
 * <p>Java class for AmountOfPriceUnitProduct_VersionStructure complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AmountOfPriceUnitProduct_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}FareProduct_VersionStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}PriceUnitRef"/>
 *         <element ref="{http://www.netex.org.uk/netex}Amount"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountOfPriceUnitProduct_VersionStructure", propOrder = {
    "priceUnitRef",
    "amount"
})
@XmlSeeAlso({
    // Listing the subclass here means a JAXB context built from this class also knows
    // AmountOfPriceUnitProduct. Instances of it can then be bound where the declared type is this
    // class.
    AmountOfPriceUnitProduct.class
})
public class AmountOfPriceUnitProduct_VersionStructure
    extends FareProduct_VersionStructure
{

    // Mapped to the PriceUnitRef element. The schema fragment gives no minOccurs of zero, but
    // nothing here enforces presence, and a null field is simply left out when marshalling.
    @XmlElement(name = "PriceUnitRef")
    protected PriceUnitRefStructure priceUnitRef;
    // BigDecimal keeps the exact decimal scale. For example, new BigDecimal("2.50").equals(new
    // BigDecimal("2.5")) is false, while compareTo returns 0, so amounts must be compared with
    // compareTo.
    @XmlElement(name = "Amount")
    protected BigDecimal amount;

    /**
     * Gets the value of the priceUnitRef property.
     * @return
     *     possible object is
     *     {@link PriceUnitRefStructure }
     */
    public PriceUnitRefStructure getPriceUnitRef() {
        // Returns the held structure itself rather than a copy, so changes made to the returned
        // object show in this one.
        return priceUnitRef;
    }

    /**
     * Sets the value of the priceUnitRef property.
     * @param value
     *     allowed object is {@link PriceUnitRefStructure }
     */
    public void setPriceUnitRef(PriceUnitRefStructure value) {
        // No validation is done: any reference, including null, replaces the previous one.
        this.priceUnitRef = value;
    }

    /**
     * Gets the value of the amount property.
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        // Null when the Amount element was absent from the input or no value was ever set.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        // The value is stored without rounding or rescaling, so 2.50 keeps scale 2 and is written
        // with that scale.
        this.amount = value;
    }

    // Fluent form of setPriceUnitRef. The subclass overrides it so that chains on
    // AmountOfPriceUnitProduct keep that type.
    public AmountOfPriceUnitProduct_VersionStructure withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    // The element name travels inside the JAXBElement with the value, so a subtype reference is
    // written under its own name rather than a fixed one.
    public AmountOfPriceUnitProduct_VersionStructure withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // Follows the same wrapper rule as withFareProductRef: the JAXBElement's name picks the
    // pricing-rule reference element that is written.
    public AmountOfPriceUnitProduct_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends each array element, in order, to the live list from getValidBetween without clearing
    // it first. A null array is ignored, while null elements inside a non-null array are still
    // added.
    public AmountOfPriceUnitProduct_VersionStructure withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched; otherwise addAll puts its items after any
    // existing entries, in iteration order.
    public AmountOfPriceUnitProduct_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public AmountOfPriceUnitProduct_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // Text is built by reflection over this object's fields and those of its superclasses, using
    // the shared OmitNullsToStringStyle.INSTANCE for layout.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
