package org.lorverel.netex.model;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/*
 * A container for an collection of Transfers.
 * 
 * <p>Java class for transfersInFrame_RelStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transfersInFrame_RelStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}ContainmentAggregationStructure">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.netex.org.uk/netex}Transfer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transfersInFrame_RelStructure", propOrder = {
    "transfer"
})
public class TransfersInFrame_RelStructure
    extends ContainmentAggregationStructure
{

    // Because the element reference is typed as JAXBElement, each item marshals under the element
    // name stored in its JAXBElement. That name can differ from Transfer.
    @XmlElementRef(name = "Transfer", namespace = "http://www.netex.org.uk/netex", type = JAXBElement.class)
    protected List<JAXBElement<? extends Transfer_VersionStructure>> transfer;

    /**
     * Gets the value of the transfer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transfer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransfer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Transfer_VersionStructure }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Transfer_VersionStructure>> getTransfer() {
        // The list is created lazily, so the field stays null until the first get or with-call.
        // Code that reads the field directly must allow for null. Being an ArrayList, it keeps
        // insertion order and accepts duplicates and nulls.
        if (transfer == null) {
            transfer = new ArrayList<>();
        }
        return this.transfer;
    }

    // A null array is skipped, and elements are appended one by one after existing items. Because
    // the varargs parameter is generic, callers see an unchecked generic array creation warning.
    public TransfersInFrame_RelStructure withTransfer(JAXBElement<? extends Transfer_VersionStructure>... values) {
        if (values!= null) {
            for (JAXBElement<? extends Transfer_VersionStructure> value: values) {
                getTransfer().add(value);
            }
        }
        return this;
    }

    public TransfersInFrame_RelStructure withTransfer(Collection<JAXBElement<? extends Transfer_VersionStructure>> values) {
        // A null collection is ignored. Otherwise all entries are appended after existing items,
        // and the list is created first if needed.
        if (values!= null) {
            getTransfer().addAll(values);
        }
        return this;
    }

    @Override
    public TransfersInFrame_RelStructure withModificationSet(ModificationSetEnumeration value) {
        setModificationSet(value);
        return this;
    }

    @Override
    public TransfersInFrame_RelStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
