/*
 * Holds a mixed list of vehicle entrance references and full StopPlaceVehicleEntrance objects for
 * XML binding, with the id and modification set inherited from ContainmentAggregationStructure.
 * The getter creates the list lazily, and both with-methods append through it, so every route
 * shares one live list.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopPlaceVehicleEntrances_RelStructure", propOrder = {
    "vehicleEntranceRefOrStopPlaceVehicleEntrance"
})
public class StopPlaceVehicleEntrances_RelStructure
    extends ContainmentAggregationStructure
{

    // When reading, JAXB picks the Java class from the element name; when writing, it picks the
    // element name from the runtime class. Only VehicleEntranceRefStructure and
    // StopPlaceVehicleEntrance have a name here, so readers tell entries apart with instanceof.
    @XmlElements({
        @XmlElement(name = "VehicleEntranceRef", type = VehicleEntranceRefStructure.class),
        @XmlElement(name = "StopPlaceVehicleEntrance", type = StopPlaceVehicleEntrance.class)
    })
    protected List<Object> vehicleEntranceRefOrStopPlaceVehicleEntrance;

    // Creates an empty ArrayList on the first call and returns the same list afterwards. If
    // unmarshalling found no entries, the field stays null until this runs. Changes made to the
    // returned list change this object.
    public List<Object> getVehicleEntranceRefOrStopPlaceVehicleEntrance() {
        if (vehicleEntranceRefOrStopPlaceVehicleEntrance == null) {
            vehicleEntranceRefOrStopPlaceVehicleEntrance = new ArrayList<Object>();
        }
        return this.vehicleEntranceRefOrStopPlaceVehicleEntrance;
    }

    // Appends in order. For example, a list holding one entry plus a call with two values ends
    // with three entries. A null array is ignored.
    public StopPlaceVehicleEntrances_RelStructure withVehicleEntranceRefOrStopPlaceVehicleEntrance(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getVehicleEntranceRefOrStopPlaceVehicleEntrance().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise addAll appends the elements in the collection's
    // iteration order.
    public StopPlaceVehicleEntrances_RelStructure withVehicleEntranceRefOrStopPlaceVehicleEntrance(Collection<Object> values) {
        if (values!= null) {
            getVehicleEntranceRefOrStopPlaceVehicleEntrance().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceVehicleEntrances_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrances_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
