/*
 * Adds no fields of its own to TypeOfEntity_VersionStructure. It gives the schema type
 * TypeOfRetailDevice_VersionStructure its own Java class, and every inherited fluent with-method
 * here returns this concrete type. Each override passes its argument to the inherited setter or to
 * the inherited validBetween list, then returns this, so calls chain without casts, as in new
 * TypeOfRetailDevice_VersionStructure().withId(...).withName(...). JAXB binds the inherited fields
 * directly, and toString prints them by reflection.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *         Type of Retail Device. 
 *       
 * 
 * <p>Java class for TypeOfRetailDevice_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfRetailDevice_VersionStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfEntity_VersionStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfRetailDevice_VersionStructure")
@XmlSeeAlso({
    // Listing the subclass here lets a JAXB context built from this class also bind
    // TypeOfRetailDevice. An instance of the subclass placed where this type is expected can then
    // be marshalled and unmarshalled.
    TypeOfRetailDevice.class
})
public class TypeOfRetailDevice_VersionStructure
    extends TypeOfEntity_VersionStructure
{


    // The covariant return type is the reason for each override in this class. Without it, a chain
    // such as withNameOfClassifiedEntityClass(...).withName(...) would return the base type after
    // that step. A with-method added to the base later and not overridden here would narrow the
    // chain back to the base type in the same way.
    @Override
    public TypeOfRetailDevice_VersionStructure withNameOfClassifiedEntityClass(String value) {
        setNameOfClassifiedEntityClass(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    // Appends rather than replaces, so calling it twice keeps the first batch. With values a, b
    // the list grows by two entries, a then b.
    @Override
    public TypeOfRetailDevice_VersionStructure withValidBetween(ValidBetween... values) {
        // The guard stops a null array, as in withValidBetween((ValidBetween[]) null), from
        // throwing in the for-each. Null elements inside a non-null array are not checked and are
        // added as they are.
        if (values!= null) {
            for (ValidBetween value: values) {
                // getValidBetween() is called once per element, so it must hand back the same live
                // list each time for the additions to accumulate.
                getValidBetween().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule as the varargs form. A null collection is a no-op, and addAll
    // adds the elements in the collection's iteration order.
    @Override
    public TypeOfRetailDevice_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TypeOfRetailDevice_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    // Only forwards to setId. Nothing in this class checks that the id is unique or non-null.
    @Override
    public TypeOfRetailDevice_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    // reflectionToString walks the fields of this class and of each superclass, so the output
    // lists the inherited properties. The formatting is left to the single shared
    // OmitNullsToStringStyle.INSTANCE.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
