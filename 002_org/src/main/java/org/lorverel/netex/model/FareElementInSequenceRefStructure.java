/*
 * Reference to a fare element within a sequence. It adds an order number to the inherited ordered
 * reference through chained setters that return this type. XmlSeeAlso registers three more
 * specific reference structures with JAXB.
 */
package org.lorverel.netex.model;

import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Java class for FareElementInSequenceRefStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareElementInSequenceRefStructure")
@XmlSeeAlso({
    // Naming these subclasses brings them into any JAXB context built from this class, so they can
    // be bound where this type is declared.
    AccessRightInProductRefStructure.class,
    FareStructureElementInSequenceRefStructure.class,
    ControllableElementInSequenceRefStructure.class
})
public class FareElementInSequenceRefStructure
    extends OrderedVersionOfObjectRefStructure
{


    // The order is a BigInteger handed to setOrder unchanged, with no range check here.
    public FareElementInSequenceRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    public FareElementInSequenceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public FareElementInSequenceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public FareElementInSequenceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    // Ref and VersionRef go to separate setters, so the version can be set or left out
    // independently of the reference.
    public FareElementInSequenceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public FareElementInSequenceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public FareElementInSequenceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public FareElementInSequenceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public FareElementInSequenceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        // Text is built by reflection over the fields inherited from the parent types, laid out by
        // the shared style instance.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
