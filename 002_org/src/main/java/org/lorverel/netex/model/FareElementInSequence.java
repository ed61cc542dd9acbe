/*
 * Builds a fare element placed in a sequence through chained calls. The class has no fields of its
 * own. Each with method hands its argument to an inherited setter and returns this object typed as
 * FareElementInSequence. The sequence data reached this way includes first and last flags, an
 * order number, an access count and whether that count is limited, all held in
 * FareElementInSequence_VersionedChildStructure and the types above it.
 */
package org.lorverel.netex.model;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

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
public class FareElementInSequence
    extends FareElementInSequence_VersionedChildStructure
{


    public FareElementInSequence withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public FareElementInSequence withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    /**
     * The flag is a boxed Boolean, so null is passed through to the setter just like true or
     * false.
     */
    public FareElementInSequence withIsFirstInSequence(Boolean value) {
        setIsFirstInSequence(value);
        return this;
    }

    public FareElementInSequence withIsLastInSequence(Boolean value) {
        setIsLastInSequence(value);
        return this;
    }

    /**
     * This flag and the count set by withAccessNumber are stored by separate setters, so setting
     * one does not change the other.
     */
    public FareElementInSequence withAccessNumberIsLimited(Boolean value) {
        setAccessNumberIsLimited(value);
        return this;
    }

    /**
     * BigInteger carries any size of count, so passing the value on cannot overflow.
     */
    public FareElementInSequence withAccessNumber(BigInteger value) {
        setAccessNumber(value);
        return this;
    }

    /**
     * The order is passed on without a range check at this level.
     */
    public FareElementInSequence withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public FareElementInSequence withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    public FareElementInSequence withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Appends in argument order to the live list from getValidBetween, so repeated calls
     * accumulate entries. A null array is skipped.
     */
    public FareElementInSequence withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is skipped; otherwise every element is added through addAll.
     */
    public FareElementInSequence withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    public FareElementInSequence withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    public FareElementInSequence withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    public FareElementInSequence withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public FareElementInSequence withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public FareElementInSequence withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    public FareElementInSequence withVersion(String value) {
        setVersion(value);
        return this;
    }

    public FareElementInSequence withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareElementInSequence withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    public FareElementInSequence withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    public FareElementInSequence withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    public FareElementInSequence withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    public FareElementInSequence withId(String value) {
        setId(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        // Reflection reads every inherited field, since this class declares none.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
