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
 * Wrapper for a list of references. propOrder names its one property, so renaming the field
 * requires updating propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerContractSecurityListingRefs_RelStructure", propOrder = {
    "passengerContractSecurityListingRef"
})
@SuppressWarnings({ "all" })
public class PassengerContractSecurityListingRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // required applies to the schema. Nothing in this class stops the list being empty.
    @XmlElement(name = "PassengerContractSecurityListingRef", required = true)
    protected List<PassengerContractSecurityListingRefStructure> passengerContractSecurityListingRef;

    /**
     * Gets the value of the passengerContractSecurityListingRef property.
     * <p>
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerContractSecurityListingRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerContractSecurityListingRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerContractSecurityListingRefStructure }
     * 
     * 
     * @return
     *     The value of the passengerContractSecurityListingRef property.
     */
    public List<PassengerContractSecurityListingRefStructure> getPassengerContractSecurityListingRef() {
        // Created on first access, so the getter never returns null. The field itself stays null
        // until something reads or adds an element.
        if (passengerContractSecurityListingRef == null) {
            passengerContractSecurityListingRef = new ArrayList<>();
        }
        return this.passengerContractSecurityListingRef;
    }

    // Appends to the live list. Duplicates are kept, and a null array leaves the list untouched.
    public PassengerContractSecurityListingRefs_RelStructure withPassengerContractSecurityListingRef(PassengerContractSecurityListingRefStructure... values) {
        if (values!= null) {
            for (PassengerContractSecurityListingRefStructure value: values) {
                getPassengerContractSecurityListingRef().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored. An empty one still creates the list through the getter.
    public PassengerContractSecurityListingRefs_RelStructure withPassengerContractSecurityListingRef(Collection<PassengerContractSecurityListingRefStructure> values) {
        if (values!= null) {
            getPassengerContractSecurityListingRef().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerContractSecurityListingRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public PassengerContractSecurityListingRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
