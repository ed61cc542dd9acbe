/*
 * Concrete class for a type of sales package, bound by JAXB to an anonymous complex type, which is
 * why its XmlType name is empty. It extends TypeOfSalesPackage_VersionStructure without adding
 * fields. Its methods override the parent's fluent with-methods only to narrow the return type to
 * TypeOfSalesPackage, so a chain started on this class stays typed as this class. Each forwards to
 * the inherited setter or to the inherited validBetween list and returns this, and toString
 * reports the inherited fields by reflection.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *         Type of SalesPackage. 
 *       
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfSalesPackage_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TypeOfSalesPackage
    extends TypeOfSalesPackage_VersionStructure
{


    /**
     * Every override in this class repeats the one in TypeOfSalesPackage_VersionStructure with a
     * narrower return type. Dropping one would make that step of a chain return the parent type,
     * and later calls in the chain could then reach only parent methods.
     */
    @Override
    public TypeOfSalesPackage withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds each element of the array in order and keeps whatever the list already held. A null
     * array is skipped by the guard, while null elements are added as they are.
     */
    @Override
    public TypeOfSalesPackage withValidBetween(ValidBetween... values) {
        // Without this check, passing a null array would throw when the for-each reads its length.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection leaves the list untouched, and an empty one adds nothing. Otherwise every
     * element is appended after the existing entries.
     */
    @Override
    public TypeOfSalesPackage withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfSalesPackage withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TypeOfSalesPackage withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Inherited fields are included because reflectionToString walks up the class hierarchy.
     * Nested model objects appear through their own toString, which in these classes uses the same
     * reflective builder and shared style instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
