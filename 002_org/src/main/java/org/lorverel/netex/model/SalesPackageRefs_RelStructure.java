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
 * Lists of references to sales packages.
 * 
 * <p>Java class for salesPackageRefs_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="salesPackageRefs_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}oneToManyRelationshipStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}SalesPackageRef" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "salesPackageRefs_RelStructure", propOrder = {
    "salesPackageRef"
})
public class SalesPackageRefs_RelStructure
    extends OneToManyRelationshipStructure
{

    // Marked required, yet the field starts null and no minimum count is checked. JAXB reads the
    // field directly, so a list never created is treated as holding no references.
    @XmlElement(name = "SalesPackageRef", required = true)
    protected List<SalesPackageRefStructure> salesPackageRef;

    /**
     * Gets the value of the salesPackageRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesPackageRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSalesPackageRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SalesPackageRefStructure }
     * 
     * 
     */
    public List<SalesPackageRefStructure> getSalesPackageRef() {
        // Created on first access so the returned list is always usable for adding. It is never
        // replaced afterwards, so earlier references stay live.
        if (salesPackageRef == null) {
            salesPackageRef = new ArrayList<SalesPackageRefStructure>();
        }
        return this.salesPackageRef;
    }

    // A null array is ignored, but null entries inside it are appended. New references go after
    // existing ones, with no deduplication.
    public SalesPackageRefs_RelStructure withSalesPackageRef(SalesPackageRefStructure... values) {
        if (values!= null) {
            for (SalesPackageRefStructure value: values) {
                getSalesPackageRef().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces. A null collection leaves the list untouched, even uncreated;
    // an empty one still allocates it.
    public SalesPackageRefs_RelStructure withSalesPackageRef(Collection<SalesPackageRefStructure> values) {
        if (values!= null) {
            getSalesPackageRef().addAll(values);
        }
        return this;
    }

    // Overridden only to return this type, so chained calls can reach withSalesPackageRef.
    @Override
    public SalesPackageRefs_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public SalesPackageRefs_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    // Reads fields by reflection, so printing does not create the lazy list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
