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
 * Frame container for PassengerContract elements. Its single property is named in propOrder, which
 * must track the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passengerContractsInFrame_RelStructure", propOrder = {
    "passengerContract"
})
@SuppressWarnings({ "all" })
public class PassengerContractsInFrame_RelStructure
    extends FrameContainmentStructure
{

    // required applies to the schema. The Java list may still be empty.
    @XmlElement(name = "PassengerContract", required = true)
    protected List<PassengerContract> passengerContract;

    /**
     * Gets the value of the passengerContract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passengerContract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassengerContract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PassengerContract }
     * 
     * 
     * @return
     *     The value of the passengerContract property.
     */
    public List<PassengerContract> getPassengerContract() {
        // Lazily created, so the getter never returns null, and callers add to the returned live
        // list.
        if (passengerContract == null) {
            passengerContract = new ArrayList<>();
        }
        return this.passengerContract;
    }

    // Appends. Duplicates are kept, and null entries in the array are added as they are.
    public PassengerContractsInFrame_RelStructure withPassengerContract(PassengerContract... values) {
        if (values!= null) {
            for (PassengerContract value: values) {
                getPassengerContract().add(value);
            }
        }
        return this;
    }

    // A null collection leaves the list untouched. An empty one still creates it.
    public PassengerContractsInFrame_RelStructure withPassengerContract(Collection<PassengerContract> values) {
        if (values!= null) {
            getPassengerContract().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerContractsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
