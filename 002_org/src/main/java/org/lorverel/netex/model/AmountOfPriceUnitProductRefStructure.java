/*
 * Models a reference to an amount-of-price-unit product as XML simple content: the referenced
 * value is text, and the other properties are attributes. All state lives in
 * FareProductRefStructure; this class adds no fields. Its with methods call the inherited setters
 * and return this with the narrower type, so chains stay on this class.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Reference to an element of type AmountOfPriceUnitProduct.
 *
 * <p>Java class for AmountOfPriceUnitProductRefStructure complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="AmountOfPriceUnitProductRefStructure">
 *   <simpleContent>
 *     <restriction base="{http://www.netex.org.uk/netex}FareProductRefStructure">
 *     </restriction>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountOfPriceUnitProductRefStructure")
public class AmountOfPriceUnitProductRefStructure
    extends FareProductRefStructure
{


    /**
     * Under the simple-content mapping, this value is the element's text content. withRef goes
     * through a different inherited setter, so the two are set independently.
     */
    public AmountOfPriceUnitProductRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    public AmountOfPriceUnitProductRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    public AmountOfPriceUnitProductRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * A later call replaces the earlier ref, like every single-value with method here.
     */
    public AmountOfPriceUnitProductRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    public AmountOfPriceUnitProductRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    public AmountOfPriceUnitProductRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    public AmountOfPriceUnitProductRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    public AmountOfPriceUnitProductRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Output comes from reflection over inherited fields only, since this class declares none of
     * its own.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
