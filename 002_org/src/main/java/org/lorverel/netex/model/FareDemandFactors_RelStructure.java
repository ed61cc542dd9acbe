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
 * Java class for fareDemandFactors_RelStructure complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fareDemandFactors_RelStructure", propOrder = {
    "fareDemandFactorRefOrFareDemandFactor"
})
public class FareDemandFactors_RelStructure
    extends StrictContainmentAggregationStructure
{

    // Each list entry is marshalled under the element name mapped to its class:
    // FareDemandFactorRef for the reference structure and FareDemandFactor for the full factor.
    // Any other type has no element mapping. List order is document order.
    @XmlElements({
        @XmlElement(name = "FareDemandFactorRef", type = FareDemandFactorRefStructure.class),
        @XmlElement(name = "FareDemandFactor", type = FareDemandFactor.class)
    })
    protected List<Object> fareDemandFactorRefOrFareDemandFactor;

    /**
     * Gets the value of the fareDemandFactorRefOrFareDemandFactor property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fareDemandFactorRefOrFareDemandFactor property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFareDemandFactorRefOrFareDemandFactor().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FareDemandFactorRefStructure }
     * {@link FareDemandFactor }
     *
     *
     */
    public List<Object> getFareDemandFactorRefOrFareDemandFactor() {
        // The list is created on first access, so this getter never returns null. Callers modify
        // the live list directly, which is why there is no setter.
        if (fareDemandFactorRefOrFareDemandFactor == null) {
            fareDemandFactorRefOrFareDemandFactor = new ArrayList<Object>();
        }
        return this.fareDemandFactorRefOrFareDemandFactor;
    }


    // This appends to the live list. A null array is ignored, but null entries inside it are added
    // as they are.
    public FareDemandFactors_RelStructure withFareDemandFactorRefOrFareDemandFactor(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getFareDemandFactorRefOrFareDemandFactor().add(value);
            }
        }
        return this;
    }

    // This appends all entries to the live list. A null collection is skipped rather than passed
    // to addAll.
    public FareDemandFactors_RelStructure withFareDemandFactorRefOrFareDemandFactor(Collection<Object> values) {
        if (values!= null) {
            getFareDemandFactorRefOrFareDemandFactor().addAll(values);
        }
        return this;
    }

    public FareDemandFactors_RelStructure withId(String value) {
        setId(value);
        return this;
    }


    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        // The reflection output includes the inherited id along with the list.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
