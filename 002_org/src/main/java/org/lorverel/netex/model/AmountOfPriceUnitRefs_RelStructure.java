package org.lorverel.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Type for relationships to FareProduct parts that indicate the number of units provided by a FareProduct.
 *
 * <p>Java class for amountOfPriceUnitRefs_RelStructure complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="amountOfPriceUnitRefs_RelStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       <sequence>
 *         <element ref="{http://www.netex.org.uk/netex}AmountOfPriceUnitProductRef" maxOccurs="unbounded"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */



@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "amountOfPriceUnitRefs_RelStructure", propOrder = {
    "amountOfPriceUnitProductRef"
})
public class AmountOfPriceUnitRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The list stays null until the getter is first called, so an object whose list was never read
    // holds no list.
    @XmlElement(name = "AmountOfPriceUnitProductRef", required = true)
    protected List<AmountOfPriceUnitProductRefStructure> amountOfPriceUnitProductRef;

    /**
     * Gets the value of the amountOfPriceUnitProductRef property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amountOfPriceUnitProductRef property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmountOfPriceUnitProductRef().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link AmountOfPriceUnitProductRefStructure }
     */
    public List<AmountOfPriceUnitProductRefStructure> getAmountOfPriceUnitProductRef() {
        // Lazy creation means this getter never returns null. There is no setter, so callers
        // change the contents through the returned list, and an empty list marshals as no child
        // elements.
        if (amountOfPriceUnitProductRef == null) {
            amountOfPriceUnitProductRef = new ArrayList<>();
        }
        return this.amountOfPriceUnitProductRef;
    }

    // Appends each value in turn. A null array is ignored, null entries are added, and duplicates
    // are kept, so repeated calls accumulate.
    public AmountOfPriceUnitRefs_RelStructure withAmountOfPriceUnitProductRef(AmountOfPriceUnitProductRefStructure... values) {
        if (values!= null) {
            for (AmountOfPriceUnitProductRefStructure value: values) {
                getAmountOfPriceUnitProductRef().add(value);
            }
        }
        return this;
    }

    // Adds the whole collection in its iteration order. A null collection changes nothing.
    public AmountOfPriceUnitRefs_RelStructure withAmountOfPriceUnitProductRef(Collection<AmountOfPriceUnitProductRefStructure> values) {
        if (values!= null) {
            getAmountOfPriceUnitProductRef().addAll(values);
        }
        return this;
    }

    public AmountOfPriceUnitRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public AmountOfPriceUnitRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Fields left null, including an unread list, are left out of the printed text.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
