/*
 * Binds the Transferability XML element to a Java object whose data fields, getters and setters
 * are all inherited from Transferability_VersionStructure; this class declares no state of its
 * own. Each with-method calls one inherited setter or appends to an inherited list, then returns
 * this typed as Transferability. A chain such as new
 * Transferability().withId(...).withCanTransfer(true) therefore keeps the concrete type to its
 * end. JAXB binds the fields directly rather than through getters, and toString prints them by
 * reflection.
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

/*
 * <p>Java class for Transferability element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class Transferability
    extends Transferability_VersionStructure
{


    /**
     * Each override here only narrows the return type to Transferability; it writes the same field
     * the superclass method writes. Without these overrides, a chain started on a Transferability
     * would be typed as the superclass after its first call. It could then not be assigned back to
     * a Transferability variable without a cast.
     */
    @Override
    public Transferability withCanTransfer(Boolean value) {
        setCanTransfer(value);
        return this;
    }

    @Override
    public Transferability withMaximumNumberOfNamedTransferees(BigInteger value) {
        // This method makes no range check, so zero or a negative BigInteger is passed on as
        // given, and null clears the value.
        setMaximumNumberOfNamedTransferees(value);
        return this;
    }

    @Override
    public Transferability withHasTransferFee(Boolean value) {
        setHasTransferFee(value);
        return this;
    }

    @Override
    public Transferability withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public Transferability withTypeOfUsageParameterRef(TypeOfUsageParameterRefStructure value) {
        setTypeOfUsageParameterRef(value);
        return this;
    }

    @Override
    public Transferability withPrices(UsageParameterPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    @Override
    public Transferability withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public Transferability withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public Transferability withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public Transferability withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    @Override
    public Transferability withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries an XML element name as well as the reference it holds, so
     * the caller chooses which element name is written out.
     */
    @Override
    public Transferability withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    @Override
    public Transferability withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    @Override
    public Transferability withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    @Override
    public Transferability withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public Transferability withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public Transferability withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public Transferability withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public Transferability withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public Transferability withValidBetween(ValidBetween  ... values) {
        // Appends rather than replaces: on an object already holding one ValidBetween,
        // withValidBetween(a, b) leaves three entries, old then a then b. A null array is skipped,
        // but a null element inside the array is still passed to add like any other.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public Transferability withValidBetween(Collection<ValidBetween> values) {
        // A null collection leaves the existing entries untouched. Otherwise every element is
        // handed to addAll on the list from getValidBetween(), after whatever is already there.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public Transferability withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public Transferability withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime holds no zone or offset, so the value is passed on exactly as given, with no
     * time-zone conversion.
     */
    @Override
    public Transferability withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public Transferability withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public Transferability withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public Transferability withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public Transferability withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Transferability withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public Transferability withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public Transferability withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public Transferability withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public Transferability withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // ToStringBuilder.reflectionToString walks the fields of this class and of every
        // superclass, so the output covers all inherited properties even though none are declared
        // here. The project's OmitNullsToStringStyle.INSTANCE sets the layout.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
