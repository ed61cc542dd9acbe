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
 * 				Type for a list of references to Customers.
 * 			
 * 
 * <p>Java class for customerRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customerRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}CustomerRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerRefs_RelStructure", propOrder = {
    "customerRef"
})
public class CustomerRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Stays null until getCustomerRef() is called, so a fresh instance holds no list at all.
    @XmlElement(name = "CustomerRef", required = true)
    protected List<CustomerRefStructure> customerRef;

    /**
     * Gets the value of the customerRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerRefStructure }
     * 
     * 
     * @return
     *     The value of the customerRef property.
     */
    public List<CustomerRefStructure> getCustomerRef() {
        // Lazy creation guarantees the getter returns a non-null list. That list is the live
        // backing list, so adding to it changes this object.
        if (customerRef == null) {
            customerRef = new ArrayList<CustomerRefStructure>();
        }
        return this.customerRef;
    }

    // Adds to the existing references rather than replacing them. A null array is a no-op; null
    // entries and duplicate references are added unchanged.
    public CustomerRefs_RelStructure withCustomerRef(CustomerRefStructure... values) {
        if (values!= null) {
            for (CustomerRefStructure value: values) {
                getCustomerRef().add(value);
            }
        }
        return this;
    }

    // A null collection is a no-op. Otherwise its elements are copied in by addAll, so the
    // caller's collection is not kept.
    public CustomerRefs_RelStructure withCustomerRef(Collection<CustomerRefStructure> values) {
        if (values!= null) {
            getCustomerRef().addAll(values);
        }
        return this;
    }

    // Returns this class so the fluent chain keeps its type.
    @Override
    public CustomerRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public CustomerRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Null fields, including an untouched list, are omitted from the reflective output.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
