/*
 * Binds the Transferability_VersionStructure complex type: three optional values, canTransfer,
 * maximumNumberOfNamedTransferees and hasTransferFee, added to the fields inherited from
 * UsageParameter_VersionStructure. JAXB reads and writes the fields directly and emits these three
 * in propOrder sequence after the inherited content. Getters and setters give plain access, and
 * the with-methods wrap the setters so calls can be chained. The Transferability subclass
 * overrides each with-method declared here to narrow its return type once more.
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

/*
 * <p>Java class for Transferability_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Transferability_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}UsageParameter_VersionStructure">
 *       &lt;sequence>
 *         &lt;element name="CanTransfer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MaximumNumberOfNamedTransferees" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="HasTransferFee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transferability_VersionStructure", propOrder = {
    "canTransfer",
    "maximumNumberOfNamedTransferees",
    "hasTransferFee"
})
@XmlSeeAlso({
    // Makes a JAXB context built from this class also know Transferability, so that element can be
    // read and written without listing the subclass separately.
    Transferability.class
})
public class Transferability_VersionStructure
    extends UsageParameter_VersionStructure
{

    // Wrapper types rather than primitives let null stand for an absent element. JAXB leaves a
    // null field out when marshalling and leaves it null when the element is missing on input.
    @XmlElement(name = "CanTransfer")
    protected Boolean canTransfer;
    // BigInteger matches the unbounded XML integer type, so values beyond the long range are held
    // without overflow.
    @XmlElement(name = "MaximumNumberOfNamedTransferees")
    protected BigInteger maximumNumberOfNamedTransferees;
    @XmlElement(name = "HasTransferFee")
    protected Boolean hasTransferFee;

    /**
     * Gets the value of the canTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanTransfer() {
        // Returns null when CanTransfer was absent, so unboxing the result straight into a boolean
        // throws NullPointerException. Boolean.TRUE.equals(isCanTransfer()) treats an absent value
        // as false instead.
        return canTransfer;
    }

    /**
     * Sets the value of the canTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanTransfer(Boolean value) {
        // Passing null clears the flag, and the CanTransfer element is then omitted from the next
        // marshalled output.
        this.canTransfer = value;
    }

    /**
     * Gets the value of the maximumNumberOfNamedTransferees property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaximumNumberOfNamedTransferees() {
        // Null when the element was absent, so callers must check before calling intValue. For
        // values past the int range, intValue keeps only the low 32 bits, so intValueExact is the
        // choice when an overflow must fail loudly.
        return maximumNumberOfNamedTransferees;
    }

    /**
     * Sets the value of the maximumNumberOfNamedTransferees property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaximumNumberOfNamedTransferees(BigInteger value) {
        this.maximumNumberOfNamedTransferees = value;
    }

    /**
     * Gets the value of the hasTransferFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasTransferFee() {
        // Same null rule as isCanTransfer: an absent HasTransferFee element comes back as null,
        // not false.
        return hasTransferFee;
    }

    /**
     * Sets the value of the hasTransferFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasTransferFee(Boolean value) {
        // Null removes the HasTransferFee element from output; Boolean.FALSE instead writes it
        // explicitly as false.
        this.hasTransferFee = value;
    }

    // Declared without @Override because these three properties begin at this level.
    // Transferability overrides them again to return its own type.
    public Transferability_VersionStructure withCanTransfer(Boolean value) {
        setCanTransfer(value);
        return this;
    }

    public Transferability_VersionStructure withMaximumNumberOfNamedTransferees(BigInteger value) {
        setMaximumNumberOfNamedTransferees(value);
        return this;
    }

    public Transferability_VersionStructure withHasTransferFee(Boolean value) {
        setHasTransferFee(value);
        return this;
    }

    // From here on, each method overrides one declared higher in the chain and only narrows the
    // return type; the field it writes belongs to a superclass.
    @Override
    public Transferability_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    // The JAXBElement carries both the element name and the reference value, so the wrapper, not
    // this method, decides which element name is marshalled.
    @Override
    public Transferability_VersionStructure withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withValidBetween(ValidBetween  ... values) {
        // Appends each array element in order to the list from getValidBetween(). A null array
        // changes nothing, and an empty one never even calls getValidBetween().
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Transferability_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // A null collection is ignored; otherwise every element is appended after the existing
        // entries.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Transferability_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withCreated(LocalDateTime value) {
        // created and changed are set independently; calling this never updates changed, and
        // withChanged never updates created.
        setCreated(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Transferability_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection reaches the fields of every superclass, so the output shows inherited
        // usage-parameter data alongside the three fields declared here.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
