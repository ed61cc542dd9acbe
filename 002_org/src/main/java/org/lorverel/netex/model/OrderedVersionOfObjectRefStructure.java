/*
 * Adds an order attribute to a versioned reference for references whose position in a sequence
 * matters; the text value and all other attributes come from VersionOfObjectRefStructure.
 */
package org.lorverel.netex.model;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a versioned reference that also gives the position of the referenced object in a
 * sequence.
 * 
 * <p>Java class for OrderedVersionOfObjectRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderedVersionOfObjectRefStructure")
public class OrderedVersionOfObjectRefStructure
    extends VersionOfObjectRefStructure
{

    /**
     * Typed positiveInteger for the schema, but setOrder stores any BigInteger as given, zero or
     * negative included, and null leaves the attribute out.
     */
    @XmlAttribute(name = "order")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger order;

    public BigInteger getOrder() {
        return order;
    }

    public void setOrder(BigInteger value) {
        this.order = value;
    }

    public OrderedVersionOfObjectRefStructure withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

}
