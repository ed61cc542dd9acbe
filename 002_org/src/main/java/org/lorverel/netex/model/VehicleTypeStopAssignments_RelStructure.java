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
 * Container for stop assignments that mixes references and inline assignments in one ordered list.
 * Marshalling keeps the list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleTypeStopAssignments_RelStructure", propOrder = {
    "vehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment"
})
public class VehicleTypeStopAssignments_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name for each item is chosen from its runtime class. A
    // VehicleTypeStopAssignmentRefStructure is written as VehicleTypeStopAssignmentRef, and a
    // VehicleTypeStopAssignment as VehicleTypeStopAssignment. An item of any other class has no
    // element name here, even though List<Object> accepts it at compile time.
    @XmlElements({
        @XmlElement(name = "VehicleTypeStopAssignmentRef", type = VehicleTypeStopAssignmentRefStructure.class),
        @XmlElement(name = "VehicleTypeStopAssignment", type = VehicleTypeStopAssignment.class)
    })
    protected List<Object> vehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment;

    /**
     * Gets the value of the vehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleTypeStopAssignmentRefStructure }
     * {@link VehicleTypeStopAssignment }
     * 
     * 
     */
    public List<Object> getVehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment() {
        // The list is created on first access, so this getter never returns null. After
        // unmarshalling a container with no items, it yields an empty list.
        if (vehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment == null) {
            vehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment = new ArrayList<Object>();
        }
        return this.vehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment;
    }

    // Appends in argument order. A null array is ignored, and null elements are added. There is no
    // type check, so only the two classes listed above should be passed.
    public VehicleTypeStopAssignments_RelStructure withVehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getVehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment().add(value);
            }
        }
        return this;
    }

    // The parameter is Collection<Object>, so a Collection<VehicleTypeStopAssignment> does not
    // compile here. Use the varargs form or copy into an Object collection.
    public VehicleTypeStopAssignments_RelStructure withVehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment(Collection<Object> values) {
        if (values!= null) {
            getVehicleTypeStopAssignmentRefOrVehicleTypeStopAssignment().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleTypeStopAssignments_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleTypeStopAssignments_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
