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
 * One list holds both references and inline sets, mixed in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsibilitySets_RelStructure", propOrder = {
    "responsibilitySetRefOrResponsibilitySet"
})
public class ResponsibilitySets_RelStructure
    extends ContainmentAggregationStructure
{

    // The element name is chosen from each item's runtime class: ResponsibilitySetRefStructure is
    // written as ResponsibilitySetRef, and ResponsibilitySet as ResponsibilitySet. The list is
    // typed Object, so the compiler accepts items of other classes that neither mapping covers.
    @XmlElements({
        @XmlElement(name = "ResponsibilitySetRef", type = ResponsibilitySetRefStructure.class),
        @XmlElement(name = "ResponsibilitySet", type = ResponsibilitySet.class)
    })
    protected List<Object> responsibilitySetRefOrResponsibilitySet;

    /**
     * Gets the value of the responsibilitySetRefOrResponsibilitySet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibilitySetRefOrResponsibilitySet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibilitySetRefOrResponsibilitySet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponsibilitySetRefStructure }
     * {@link ResponsibilitySet }
     * 
     * 
     */
    public List<Object> getResponsibilitySetRefOrResponsibilitySet() {
        // Lazily created; this getter never returns null, and changes to the returned list show in
        // the object.
        if (responsibilitySetRefOrResponsibilitySet == null) {
            responsibilitySetRefOrResponsibilitySet = new ArrayList<Object>();
        }
        return this.responsibilitySetRefOrResponsibilitySet;
    }

    // Items are not type checked. An empty array leaves the field null, while the Collection
    // overload creates the list even when it is given an empty collection.
    public ResponsibilitySets_RelStructure withResponsibilitySetRefOrResponsibilitySet(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getResponsibilitySetRefOrResponsibilitySet().add(value);
            }
        }
        return this;
    }

    // Generics are invariant, so a Collection<ResponsibilitySet> does not match this parameter.
    // Pass a Collection<Object> or use the varargs overload.
    public ResponsibilitySets_RelStructure withResponsibilitySetRefOrResponsibilitySet(Collection<Object> values) {
        if (values!= null) {
            getResponsibilitySetRefOrResponsibilitySet().addAll(values);
        }
        return this;
    }

    public ResponsibilitySets_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    public ResponsibilitySets_RelStructure withId(String value) {
        setId(value);
        return this;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
