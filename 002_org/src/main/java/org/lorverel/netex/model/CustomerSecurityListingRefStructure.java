/*
 * Reference to a customer security listing, JAXB-bound through its fields, extending
 * SecurityListingRefStructure without adding fields. Each with-method overrides its parent version
 * to return CustomerSecurityListingRefStructure. It calls the inherited setter for the same
 * property first and returns this second, so the object is changed in place and no copy is made.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 * 				Type for reference to a CustomerSecurityListing.
 * 			
 * 
 * <p>Java class for CustomerSecurityListingRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerSecurityListingRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}SecurityListingRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerSecurityListingRefStructure")
public class CustomerSecurityListingRefStructure
    extends SecurityListingRefStructure
{


    /**
     * The argument is not inspected: whatever is given, null included, is passed to setValue as
     * is.
     */
    @Override
    public CustomerSecurityListingRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset, so the caller must keep track of which zone a
     * timestamp means.
     */
    @Override
    public CustomerSecurityListingRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerSecurityListingRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * Printing an instance lists its field values, gathered by reflection from this class and
     * every superclass, in the OmitNullsToStringStyle.INSTANCE format.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
