/*
 * Reference to a fare demand factor, bound to its own named XML type. It declares no fields and
 * only re-exposes inherited setters as chainable with methods, each returning this object typed as
 * FareDemandFactorRefStructure so a chain keeps this type.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Java class for FareDemandFactorRefStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareDemandFactorRefStructure")
public class FareDemandFactorRefStructure
    extends QualityStructureFactorRefStructure {


    /**
     * The string goes to the inherited setValue as given; nothing is checked at this level.
     */
    public FareDemandFactorRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public FareDemandFactorRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public FareDemandFactorRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Ref and VersionRef are stored by separate setters, so setting one leaves the other as it
     * was.
     */
    public FareDemandFactorRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public FareDemandFactorRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public FareDemandFactorRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public FareDemandFactorRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public FareDemandFactorRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        // Text is built by reflecting over fields up the class chain, since all state here is
        // inherited.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
