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
 * propOrder fixes the single child element. Each list item is marshalled as one ResponsibilitySet
 * element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsibilitySetsInFrame_RelStructure", propOrder = {
    "responsibilitySet"
})
public class ResponsibilitySetsInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    @XmlElement(name = "ResponsibilitySet", required = true)
    protected List<ResponsibilitySet> responsibilitySet;

    /**
     * Gets the value of the responsibilitySet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibilitySet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilitySet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponsibilitySet }
     * 
     * 
     */
    public List<ResponsibilitySet> getResponsibilitySet() {
        // The list is created lazily, so an untouched instance holds null, yet this getter never
        // returns null. There is no setter, so callers add through the returned list.
        if (responsibilitySet == null) {
            responsibilitySet = new ArrayList<ResponsibilitySet>();
        }
        return this.responsibilitySet;
    }

    // A null array is skipped, and null elements and duplicates are added as given. An empty array
    // never calls the getter, so the field stays null.
    public ResponsibilitySetsInFrame_RelStructure withResponsibilitySet(ResponsibilitySet... values) {
        if (values!= null) {
            for (ResponsibilitySet value: values) {
                getResponsibilitySet().add(value);
            }
        }
        return this;
    }

    // Appends after existing items, and a null collection leaves the field alone. A non-null empty
    // collection still creates the list, because the getter runs.
    public ResponsibilitySetsInFrame_RelStructure withResponsibilitySet(Collection<ResponsibilitySet> values) {
        if (values!= null) {
            getResponsibilitySet().addAll(values);
        }
        return this;
    }

    public ResponsibilitySetsInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public ResponsibilitySetsInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
