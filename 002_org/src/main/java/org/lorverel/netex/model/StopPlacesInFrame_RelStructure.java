/*
 * Wraps the StopPlace elements contained in a frame as one lazily created list, plus the id and
 * modification set inherited from ContainmentAggregationStructure. The getter and both
 * with-methods work on the same live list.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stopPlacesInFrame_RelStructure", propOrder = {
    "stopPlace"
})
public class StopPlacesInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // required applies to the schema mapping only. When no StopPlace element was read, the getter
    // still returns an empty list.
    @XmlElement(name = "StopPlace", required = true)
    protected List<StopPlace> stopPlace;

    // Creates the ArrayList on first use and returns it directly, so callers add or remove entries
    // through the result.
    public List<StopPlace> getStopPlace() {
        if (stopPlace == null) {
            stopPlace = new ArrayList<StopPlace>();
        }
        return this.stopPlace;
    }

    // Appends each value in order. Two calls with one value each leave two new entries after any
    // existing ones. A null array is skipped.
    public StopPlacesInFrame_RelStructure withStopPlace(StopPlace... values) {
        if (values!= null) {
            for (StopPlace value: values) {
                getStopPlace().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended in iteration order.
    public StopPlacesInFrame_RelStructure withStopPlace(Collection<StopPlace> values) {
        if (values!= null) {
            getStopPlace().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlacesInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public StopPlacesInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
