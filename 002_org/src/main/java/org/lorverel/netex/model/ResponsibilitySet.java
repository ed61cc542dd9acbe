/*
 * Fluent JAXB-bound model class for a responsibility set. Every with-method hands its argument to
 * the matching setter inherited from ResponsibilitySet_VersionStructure and returns this, so an
 * instance can be built and configured in one chained expression before marshalling. The class
 * declares no state of its own, and JAXB reads the inherited fields directly because of field
 * access. Calls can come in any order; the two validity-period methods append to a list, while the
 * others go through setters.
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
 * FIELD access makes JAXB bind the fields themselves rather than getter and setter pairs. The
 * empty type name marks the type as anonymous, so it has no named complex type of its own in the
 * schema JAXB derives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ResponsibilitySet
    extends ResponsibilitySet_VersionStructure
{


    public ResponsibilitySet withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public ResponsibilitySet withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    public ResponsibilitySet withRoles(ResponsibilityRoleAssignments_RelStructure value) {
        setRoles(value);
        return this;
    }

    public ResponsibilitySet withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    public ResponsibilitySet withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public ResponsibilitySet withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    /**
     * Takes the referenced set's identifier as a plain string rather than as a reference structure
     * object.
     */
    public ResponsibilitySet withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    public ResponsibilitySet withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Adds to the list from getValidBetween() instead of replacing it, so two calls accumulate. A
     * null array adds nothing, but withValidBetween((ValidBetween) null) builds a one-element
     * array and adds a null entry. A bare null literal matches this overload and the Collection
     * overload alike, so it needs a cast to compile.
     */
    public ResponsibilitySet withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    public ResponsibilitySet withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public ResponsibilitySet withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public ResponsibilitySet withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public ResponsibilitySet withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public ResponsibilitySet withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public ResponsibilitySet withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public ResponsibilitySet withVersion(String value) {
        setVersion(value);
        return this;
    }

    public ResponsibilitySet withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public ResponsibilitySet withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public ResponsibilitySet withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public ResponsibilitySet withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public ResponsibilitySet withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public ResponsibilitySet withId(String value) {
        setId(value);
        return this;
    }


    /**
     * The text comes from reflection over the fields of this class and its superclasses, so fields
     * added to the hierarchy show up without editing this method. Formatting is left to
     * OmitNullsToStringStyle.INSTANCE.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
