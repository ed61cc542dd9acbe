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
 * 
 * 				Type for a set of CustomerPurchaseParameterAssignment Elements.
 * 			
 * 
 * <p>Java class for customerPurchaseParameterAssignments_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerPurchaseParameterAssignments_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CustomerPurchaseParameterAssignment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerPurchaseParameterAssignments_RelStructure", propOrder = {
    "customerPurchaseParameterAssignment"
})
public class CustomerPurchaseParameterAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // The field stays null until the getter first runs. An instance that has never been touched
    // therefore holds null here, not an empty list.
    @XmlElement(name = "CustomerPurchaseParameterAssignment", required = true)
    protected List<CustomerPurchaseParameterAssignment> customerPurchaseParameterAssignment;

    /**
     * Gets the value of the customerPurchaseParameterAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerPurchaseParameterAssignment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerPurchaseParameterAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerPurchaseParameterAssignment }
     * 
     * 
     * @return
     *     The value of the customerPurchaseParameterAssignment property.
     */
    public List<CustomerPurchaseParameterAssignment> getCustomerPurchaseParameterAssignment() {
        // The list is created lazily, so the getter never returns null. Callers add items to the
        // returned live list; no setter exists.
        if (customerPurchaseParameterAssignment == null) {
            customerPurchaseParameterAssignment = new ArrayList<CustomerPurchaseParameterAssignment>();
        }
        return this.customerPurchaseParameterAssignment;
    }

    // Appends to any items already present and never replaces them. A null array is ignored, but
    // null elements inside it are added as they are, and duplicates are kept.
    public CustomerPurchaseParameterAssignments_RelStructure withCustomerPurchaseParameterAssignment(CustomerPurchaseParameterAssignment... values) {
        if (values!= null) {
            for (CustomerPurchaseParameterAssignment value: values) {
                getCustomerPurchaseParameterAssignment().add(value);
            }
        }
        return this;
    }

    // addAll copies the elements into the live list, so later changes to the passed collection do
    // not show up here. A null collection is ignored; null elements and duplicates are kept.
    public CustomerPurchaseParameterAssignments_RelStructure withCustomerPurchaseParameterAssignment(Collection<CustomerPurchaseParameterAssignment> values) {
        if (values!= null) {
            getCustomerPurchaseParameterAssignment().addAll(values);
        }
        return this;
    }

    // Covariant override of the inherited setter, so chaining stays on this type.
    @Override
    public CustomerPurchaseParameterAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerPurchaseParameterAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reflection-based output that skips null fields. An unused list field is omitted entirely,
    // while an empty list created by the getter is printed.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
