/*
 * Defines a concrete fare-product element of anonymous XML type that carries a price-unit
 * reference and an amount through fields inherited from AmountOfPriceUnitProduct_VersionStructure.
 * It adds fluent with methods for every inherited property. Each with method calls the matching
 * inherited setter and returns this as AmountOfPriceUnitProduct, so a chain started on this class
 * keeps its type and can keep calling methods declared here. JAXB is set to field access, so
 * marshalling reads the fields directly and these methods only change what those fields hold. The
 * two withValidBetween overloads are the exception: they append to a shared list instead of
 * replacing a value.
 */
package org.lorverel.netex.model;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * A FareProduct part that indicates the number of units of a Price Unit that are offered by a FareProduct.
 *
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}AmountOfPriceUnitProduct_VersionStructure">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class AmountOfPriceUnitProduct
    extends AmountOfPriceUnitProduct_VersionStructure {


    /**
     * Overrides the parent's withPriceUnitRef only to narrow the return type. The call still goes
     * through setPriceUnitRef, so the field is written in one place, and a later call replaces the
     * earlier reference.
     */
    public AmountOfPriceUnitProduct withPriceUnitRef(PriceUnitRefStructure value) {
        setPriceUnitRef(value);
        return this;
    }

    /**
     * No range or scale check is made on the amount here. Passing null clears it, and with field
     * access a null amount produces no Amount element on output.
     */
    public AmountOfPriceUnitProduct withAmount(BigDecimal value) {
        setAmount(value);
        return this;
    }

    public AmountOfPriceUnitProduct withChargingMomentRef(ChargingMomentRefStructure value) {
        setChargingMomentRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct withTypeOfFareProductRef(TypeOfFareProductRefStructure value) {
        setTypeOfFareProductRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct withConditionSummary(ConditionSummaryStructure value) {
        setConditionSummary(value);
        return this;
    }

    public AmountOfPriceUnitProduct withOperatorRef(OperatorRefStructure value) {
        setOperatorRef(value);
        return this;
    }

    /**
     * The JAXBElement wrapper carries an element name together with the reference. A reference of
     * a subtype such as AmountOfPriceUnitProductRefStructure can therefore be passed with its own
     * element name, and that name, not one fixed by the field, is what gets written.
     */
    public AmountOfPriceUnitProduct withFareProductRef(JAXBElement<? extends FareProductRefStructure> value) {
        setFareProductRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct withValidityParameterAssignments(GenericParameterAssignments_RelStructure value) {
        setValidityParameterAssignments(value);
        return this;
    }

    public AmountOfPriceUnitProduct withGenericParameterAssignment(GenericParameterAssignment value) {
        setGenericParameterAssignment(value);
        return this;
    }

    public AmountOfPriceUnitProduct withGenericParameterAssignmentInContext(GenericParameterAssignmentInContext value) {
        setGenericParameterAssignmentInContext(value);
        return this;
    }

    public AmountOfPriceUnitProduct withValidableElements(ValidableElements_RelStructure value) {
        setValidableElements(value);
        return this;
    }

    public AmountOfPriceUnitProduct withAccessRightsInProduct(AccessRightsInProduct_RelStructure value) {
        setAccessRightsInProduct(value);
        return this;
    }

    public AmountOfPriceUnitProduct withPrices(FareProductPrices_RelStructure value) {
        setPrices(value);
        return this;
    }

    public AmountOfPriceUnitProduct withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public AmountOfPriceUnitProduct withInfoUrl(String value) {
        setInfoUrl(value);
        return this;
    }

    public AmountOfPriceUnitProduct withDocumentLinks(InfoLinks_RelStructure value) {
        setDocumentLinks(value);
        return this;
    }

    public AmountOfPriceUnitProduct withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public AmountOfPriceUnitProduct withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public AmountOfPriceUnitProduct withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    public AmountOfPriceUnitProduct withNoticeAssignments(NoticeAssignments_RelStructure value) {
        setNoticeAssignments(value);
        return this;
    }

    public AmountOfPriceUnitProduct withPricingServiceRef(PricingServiceRefStructure value) {
        setPricingServiceRef(value);
        return this;
    }

    /**
     * Follows the same wrapper rule as withFareProductRef: the name inside the JAXBElement decides
     * which pricing-rule reference element appears on output.
     */
    public AmountOfPriceUnitProduct withPricingRuleRef(JAXBElement<? extends PricingRuleRefStructure> value) {
        setPricingRuleRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct withPriceGroups(PriceGroups_RelStructure value) {
        setPriceGroups(value);
        return this;
    }

    public AmountOfPriceUnitProduct withFareTables(FareTables_RelStructure value) {
        setFareTables(value);
        return this;
    }

    public AmountOfPriceUnitProduct withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public AmountOfPriceUnitProduct withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public AmountOfPriceUnitProduct withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends each array element, in array order, to the live list returned by getValidBetween.
     * Earlier entries stay, so two calls with one item each leave two items. A null array is
     * skipped, but null elements inside a non-null array are added as they are.
     */
    public AmountOfPriceUnitProduct withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the same append. A null collection changes nothing; otherwise addAll
     * places the collection's items after any existing entries, in its iteration order.
     */
    public AmountOfPriceUnitProduct withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public AmountOfPriceUnitProduct withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public AmountOfPriceUnitProduct withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public AmountOfPriceUnitProduct withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public AmountOfPriceUnitProduct withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public AmountOfPriceUnitProduct withVersion(String value) {
        setVersion(value);
        return this;
    }

    public AmountOfPriceUnitProduct withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public AmountOfPriceUnitProduct withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public AmountOfPriceUnitProduct withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public AmountOfPriceUnitProduct withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public AmountOfPriceUnitProduct withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Builds the text by reflection over the fields of this object and of its superclasses, with
     * the shared OmitNullsToStringStyle.INSTANCE deciding the layout. A field added anywhere in
     * the hierarchy therefore changes this output without any edit here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
