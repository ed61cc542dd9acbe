/*
 * Reference to a customer, mapped by JAXB from its fields, all of them inherited from
 * VersionOfObjectRefStructure. Each with-method is a fluent override: it forwards its argument to
 * the inherited setter of the same property and returns this. Chained calls thus keep the
 * CustomerRefStructure type, for example when the finished reference is passed to
 * CustomerSecurityListing.withCustomerRef.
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
 *                 Type for a reference to a Customer.
 *              
 * 
 * <p>Java class for CustomerRefStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerRefStructure">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}VersionOfObjectRefStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRefStructure")
public class CustomerRefStructure
    extends VersionOfObjectRefStructure
{


    /**
     * No argument is checked here: null and empty strings go to the setter as given.
     */
    @Override
    public CustomerRefStructure withValue(String value) {
        setValue(value);
        return this;
    }

    @Override
    public CustomerRefStructure withNameOfRefClass(String value) {
        setNameOfRefClass(value);
        return this;
    }

    @Override
    public CustomerRefStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerRefStructure withRef(String value) {
        setRef(value);
        return this;
    }

    @Override
    public CustomerRefStructure withVersionRef(String value) {
        setVersionRef(value);
        return this;
    }

    /**
     * Created and changed take LocalDateTime, which holds no zone or offset. Any time zone must be
     * agreed outside this object.
     */
    @Override
    public CustomerRefStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerRefStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerRefStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    /**
     * The text is built by reflection, so a field added to this class or a superclass shows up in
     * the output without any change to this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
