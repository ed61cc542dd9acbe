/*
 * Reference to a SalesPackage, typed as a PriceableObjectRefStructure so it fits where such
 * references are accepted, for example the salesPackageRef field of a sales package price. It adds
 * no fields. Each with-method calls the inherited setter and returns this, narrowed to
 * SalesPackageRefStructure.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a SalesPackage.
 * 
 * <p>Java class for SalesPackageRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesPackageRefStructure")
public class SalesPackageRefStructure
    extends PriceableObjectRefStructure
{


    /**
     * The narrowed return type lets a chain of these calls yield a SalesPackageRefStructure that
     * can go straight into setSalesPackageRef without a cast.
     */
    @Override
    public SalesPackageRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SalesPackageRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SalesPackageRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref string is stored unchanged, and nothing here checks that it names an existing sales
     * package.
     */
    @Override
    public SalesPackageRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SalesPackageRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SalesPackageRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesPackageRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesPackageRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection covers the inherited reference fields, formatted with the OmitNullsToStringStyle
     * instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
