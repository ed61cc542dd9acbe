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
 * Sets of sales package elements in a frame.
 * 
 * <p>Java class for salesPackageElementsInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="salesPackageElementsInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}frameContainmentStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SalesPackageElement" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesPackageElementsInFrame_RelStructure", propOrder = {
    "salesPackageElement"
})
public class SalesPackageElementsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // Marked required, but the field starts null and nothing here enforces at least one entry.
    // With field access, JAXB reads this field directly, so a list that was never created is
    // treated as holding no elements.
    @XmlElement(name = "SalesPackageElement", required = true)
    protected List<SalesPackageElement> salesPackageElement;

    /**
     * Gets the value of the salesPackageElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesPackageElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesPackageElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesPackageElement }
     * 
     * 
     */
    public List<SalesPackageElement> getSalesPackageElement() {
        // The list is created on first access so callers can always add to what is returned.
        // Nothing in this class replaces it later, so references handed out earlier stay live.
        if (salesPackageElement == null) {
            salesPackageElement = new ArrayList<SalesPackageElement>();
        }
        return this.salesPackageElement;
    }

    // A null array is ignored, but null entries inside it are appended as they are. Values go
    // after any existing ones; nothing is cleared or deduplicated.
    public SalesPackageElementsInFrame_RelStructure withSalesPackageElement(SalesPackageElement... values) {
        if (values!= null) {
            for (SalesPackageElement value: values) {
                getSalesPackageElement().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. A null collection leaves the list untouched, even unallocated;
    // an empty one still creates it.
    public SalesPackageElementsInFrame_RelStructure withSalesPackageElement(Collection<SalesPackageElement> values) {
        if (values!= null) {
            getSalesPackageElement().addAll(values);
        }
        return this;
    }

    // Overridden only to return this type, so a chain can go on to withSalesPackageElement.
    @Override
    public SalesPackageElementsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflects over this object's own and inherited fields without calling getters, so a list
    // never requested shows as null here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
