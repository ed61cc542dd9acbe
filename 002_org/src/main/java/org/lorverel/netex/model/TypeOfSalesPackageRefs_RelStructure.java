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
 *         Defines a sequence of Type of Sales Package Reference.
 *       
 * 
 * <p>Java class for typeOfSalesPackageRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeOfSalesPackageRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}OneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element name="TypeOfSalesPackageRef" type="{http://www.netex.org.uk/netex}TypeOfSalesPackageRefStructure" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeOfSalesPackageRefs_RelStructure", propOrder = {
    "typeOfSalesPackageRef"
})
public class TypeOfSalesPackageRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // The schema requires at least one reference, but nothing here enforces it. The field stays
    // null until the getter first runs, so an instance built in code may hold no list at all.
    @XmlElement(name = "TypeOfSalesPackageRef", required = true)
    protected List<TypeOfSalesPackageRefStructure> typeOfSalesPackageRef;

    /**
     * Gets the value of the typeOfSalesPackageRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeOfSalesPackageRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTypeOfSalesPackageRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeOfSalesPackageRefStructure }
     * 
     * 
     */
    public List<TypeOfSalesPackageRefStructure> getTypeOfSalesPackageRef() {
        // The list is created lazily, so callers never get null and can add to the result straight
        // away.
        if (typeOfSalesPackageRef == null) {
            typeOfSalesPackageRef = new ArrayList<TypeOfSalesPackageRefStructure>();
        }
        // This returns the live list, not a copy. Changes made through it go into what JAXB writes
        // out.
        return this.typeOfSalesPackageRef;
    }

    public TypeOfSalesPackageRefs_RelStructure withTypeOfSalesPackageRef(TypeOfSalesPackageRefStructure... values) {
        // A null array is ignored. Null entries inside the array are still added as they are.
        if (values!= null) {
            for (TypeOfSalesPackageRefStructure value: values) {
                // This goes through the getter so the list exists before the first add. Repeated
                // calls append and never replace.
                getTypeOfSalesPackageRef().add(value);
            }
        }
        return this;
    }

    public TypeOfSalesPackageRefs_RelStructure withTypeOfSalesPackageRef(Collection<TypeOfSalesPackageRefStructure> values) {
        // A null collection is ignored. Elements are appended in the collection's iteration order.
        if (values!= null) {
            getTypeOfSalesPackageRef().addAll(values);
        }
        return this;
    }

    // The override narrows the return type so chained calls keep this class.
    @Override
    public TypeOfSalesPackageRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TypeOfSalesPackageRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // This is built by reflection over all fields in the OmitNullsToStringStyle style.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
