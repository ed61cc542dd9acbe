/*
 * Reference to a sales package price, typed as a FarePriceRefStructure so it can stand wherever
 * that reference type is accepted. It declares no fields and only re-declares the inherited fluent
 * with-methods, each of which calls the matching inherited setter and returns this as
 * SalesPackagePriceRefStructure.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for a reference to a SalesPackagePrice.
 * 
 * <p>Java class for SalesPackagePriceRefStructure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesPackagePriceRefStructure")
public class SalesPackagePriceRefStructure
    extends FarePriceRefStructure
{


    /**
     * Because the return type is narrowed, a chain such as withRef then withVersion still ends
     * with a SalesPackagePriceRefStructure, with no cast needed.
     */
    @Override
    public SalesPackagePriceRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public SalesPackagePriceRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public SalesPackagePriceRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * The ref string goes to setRef unchanged; this class does not check whether it matches any
     * price.
     */
    @Override
    public SalesPackagePriceRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public SalesPackagePriceRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public SalesPackagePriceRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public SalesPackagePriceRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public SalesPackagePriceRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Reflection covers the inherited reference fields as well as this class's, using the
     * OmitNullsToStringStyle instance.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
