/*
 * Reference to a type of sales package: a subtype of TypeOfValueRefStructure with no fields of its
 * own, so its XML content is what the base defines. The overrides narrow the fluent with-methods
 * to return this type. Each passes its argument to the inherited setter and returns this, and
 * toString prints the inherited fields by reflection.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 *         Type for a reference to a TypeOfSalesPackage.
 *       
 * 
 * <p>Java class for TypeOfSalesPackageRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TypeOfSalesPackageRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}TypeOfValueRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfSalesPackageRefStructure")
public class TypeOfSalesPackageRefStructure
    extends TypeOfValueRefStructure
{


    /**
     * withValue, withRef and withVersionRef each call a different inherited setter. Nothing in
     * this class checks the strings, so the content of a reference is left to the base class and
     * the schema.
     */
    @Override
    public TypeOfSalesPackageRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public TypeOfSalesPackageRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public TypeOfSalesPackageRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TypeOfSalesPackageRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public TypeOfSalesPackageRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    @Override
    public TypeOfSalesPackageRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TypeOfSalesPackageRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TypeOfSalesPackageRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Prints every field found by reflection on this class and its superclasses, formatted by the
     * shared OmitNullsToStringStyle.INSTANCE.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
