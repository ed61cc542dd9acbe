package org.lorverel.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Sets of sales package elements.
 * 
 * <p>Java class for salesPackageElements_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="salesPackageElements_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}containmentAggregationStructure">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{http://www.netex.org.uk/netex}SalesPackageElementRef"/>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SalesPackageElement"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesPackageElements_RelStructure", propOrder = {
    "salesPackageElementRefOrSalesPackageElement"
})
public class SalesPackageElements_RelStructure
    extends ContainmentAggregationStructure
{

    // Each entry's runtime class picks its element name: a SalesPackageElementRefStructure is
    // written as SalesPackageElementRef, and a SalesPackageElement as SalesPackageElement. List
    // order is document order, so refs and full elements may be interleaved.
    @XmlElements({
        @XmlElement(name = "SalesPackageElementRef", type = SalesPackageElementRefStructure.class),
        @XmlElement(name = "SalesPackageElement", type = SalesPackageElement.class)
    })
    protected List<Object> salesPackageElementRefOrSalesPackageElement;

    /**
     * Gets the value of the salesPackageElementRefOrSalesPackageElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesPackageElementRefOrSalesPackageElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesPackageElementRefOrSalesPackageElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesPackageElementRefStructure }
     * {@link SalesPackageElement }
     * 
     * 
     */
    public List<Object> getSalesPackageElementRefOrSalesPackageElement() {
        // The list is typed as Object, so the compiler accepts any value; only the two classes
        // mapped above have an element name.
        if (salesPackageElementRefOrSalesPackageElement == null) {
            salesPackageElementRefOrSalesPackageElement = new ArrayList<Object>();
        }
        return this.salesPackageElementRefOrSalesPackageElement;
    }

    // A null array is skipped. Nulls inside it, and values of any type, are appended as given
    // after existing entries.
    public SalesPackageElements_RelStructure withSalesPackageElementRefOrSalesPackageElement(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getSalesPackageElementRefOrSalesPackageElement().add(value);
            }
        }
        return this;
    }

    // Appends to whatever is present, and a null collection changes nothing. A
    // Collection<SalesPackageElement> is not a Collection<Object>, so it has to be copied or cast
    // before it can be passed here.
    public SalesPackageElements_RelStructure withSalesPackageElementRefOrSalesPackageElement(Collection<Object> values) {
        if (values!= null) {
            getSalesPackageElementRefOrSalesPackageElement().addAll(values);
        }
        return this;
    }

    // Overridden only so the chain keeps returning this type.
    @Override
    public SalesPackageElements_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SalesPackageElements_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reads fields by reflection, so the lazily created list is not allocated by printing.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
