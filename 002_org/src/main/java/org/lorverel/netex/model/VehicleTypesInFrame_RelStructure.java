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
 * Container for the vehicle types of a frame. CompoundTrain, Train and VehicleType items share one
 * ordered list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleTypesInFrame_RelStructure", propOrder = {
    "compoundTrainOrTrainOrVehicleType"
})
public class VehicleTypesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name for each item comes from its runtime class. Only instances of these three
    // classes have an element name. Another VehicleType_VersionStructure subclass fits the list's
    // type but is not listed here.
    @XmlElements({
        @XmlElement(name = "CompoundTrain", type = CompoundTrain.class),
        @XmlElement(name = "Train", type = Train.class),
        @XmlElement(name = "VehicleType", type = VehicleType.class)
    })
    protected List<VehicleType_VersionStructure> compoundTrainOrTrainOrVehicleType;

    /**
     * Gets the value of the compoundTrainOrTrainOrVehicleType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundTrainOrTrainOrVehicleType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundTrainOrTrainOrVehicleType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompoundTrain }
     * {@link Train }
     * {@link VehicleType }
     * 
     * 
     */
    public List<VehicleType_VersionStructure> getCompoundTrainOrTrainOrVehicleType() {
        // Created lazily, so the getter never returns null and callers add items to the live list.
        if (compoundTrainOrTrainOrVehicleType == null) {
            compoundTrainOrTrainOrVehicleType = new ArrayList<VehicleType_VersionStructure>();
        }
        return this.compoundTrainOrTrainOrVehicleType;
    }

    // Appends in order and keeps existing items. A null array is ignored, and null elements are
    // added.
    public VehicleTypesInFrame_RelStructure withCompoundTrainOrTrainOrVehicleType(VehicleType_VersionStructure... values) {
        if (values!= null) {
            for (VehicleType_VersionStructure value: values) {
                getCompoundTrainOrTrainOrVehicleType().add(value);
            }
        }
        return this;
    }

    // The parameter type is invariant, so a List<Train> is not accepted directly. Copy it into a
    // collection of VehicleType_VersionStructure first. A null argument is ignored.
    public VehicleTypesInFrame_RelStructure withCompoundTrainOrTrainOrVehicleType(Collection<VehicleType_VersionStructure> values) {
        if (values!= null) {
            getCompoundTrainOrTrainOrVehicleType().addAll(values);
        }
        return this;
    }

    @Override
    public VehicleTypesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public VehicleTypesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
