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
 *         Defines a sequence of Type of Retail Device Reference.
 *       
 * 
 * <p>Java class for typeOfRetailDeviceRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeOfRetailDeviceRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element name="TypeOfRetailDeviceRef" type="{http://www.netex.org.uk/netex}TypeOfRetailDeviceRefStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfRetailDeviceRefs_RelStructure", propOrder = {
    "typeOfRetailDeviceRef"
})
public class TypeOfRetailDeviceRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one reference, but nothing here enforces it. The field stays
    // null until the getter first runs, so an instance built in code may hold no list at all.
    @XmlElement(name = "TypeOfRetailDeviceRef", required = true)
    protected List<TypeOfRetailDeviceRefStructure> typeOfRetailDeviceRef;

    /**
     * Gets the value of the typeOfRetailDeviceRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfRetailDeviceRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfRetailDeviceRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeOfRetailDeviceRefStructure }
     * 
     * 
     */
    public List<TypeOfRetailDeviceRefStructure> getTypeOfRetailDeviceRef() {
        // The list is created lazily, so callers never get null and can add to the result straight
        // away.
        if (typeOfRetailDeviceRef == null) {
            typeOfRetailDeviceRef = new ArrayList<TypeOfRetailDeviceRefStructure>();
        }
        // This returns the live list, not a copy. Changes made through it go into what JAXB writes
        // out.
        return this.typeOfRetailDeviceRef;
    }

    public TypeOfRetailDeviceRefs_RelStructure withTypeOfRetailDeviceRef(TypeOfRetailDeviceRefStructure... values) {
        // A null array is ignored. Null entries inside the array are still added as they are.
        if (values!= null) {
            for (TypeOfRetailDeviceRefStructure value: values) {
                // This goes through the getter so the list exists before the first add. Repeated
                // calls append and never replace.
                getTypeOfRetailDeviceRef().add(value);
            }
        }
        return this;
    }

    public TypeOfRetailDeviceRefs_RelStructure withTypeOfRetailDeviceRef(Collection<TypeOfRetailDeviceRefStructure> values) {
        if (values!= null) {
            // A null collection is ignored. Elements are appended in the collection's iteration
            // order.
            getTypeOfRetailDeviceRef().addAll(values);
        }
        return this;
    }

    // The override narrows the return type so chained calls keep this class.
    @Override
    public TypeOfRetailDeviceRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfRetailDeviceRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // This is built by reflection over all fields in the OmitNullsToStringStyle style.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
