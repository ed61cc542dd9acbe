/*
 * Listing that carries a customer reference, a security list reference, a name and an order, on
 * top of versioned-child data inherited from CustomerSecurityListing_VersionedChildStructure. JAXB
 * maps it to an anonymous schema type, and it declares no fields, so all state lives in the
 * superclass. Its with-methods override the inherited fluent setters and narrow the return type to
 * CustomerSecurityListing. Single-value methods replace a property through its setter. The two
 * withValidBetween overloads instead append to the inherited list, so a whole listing can be built
 * in one chain.
 */
package org.lorverel.netex.model;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * 
 * 			List of Security Elements relevant to a specific Customer Class.
 * 	  
 * 
 * <p>Java class for CustomerSecurityListing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.netex.org.uk/netex}CustomerSecurityListing_VersionedChildStructure">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CustomerSecurityListing
    extends CustomerSecurityListing_VersionedChildStructure
{


    /**
     * CustomerRefStructure also has with-methods that return its own type, so the argument can be
     * built inline within the same chain.
     */
    @Override
    public CustomerSecurityListing withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withName(MultilingualString value) {
        setName(value);
        return this;
    }

    /**
     * The reference comes wrapped in a JAXBElement, which carries the XML element name along with
     * the value. The wildcard accepts any subclass of SecurityListRefStructure.
     */
    @Override
    public CustomerSecurityListing withSecurityListRef(JAXBElement<? extends SecurityListRefStructure> value) {
        setSecurityListRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withOrder(BigInteger value) {
        setOrder(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * This appends rather than replaces. After withValidBetween(a, b) and then
     * withValidBetween(c), three more entries sit in the list from getValidBetween. A null array
     * is skipped, but null elements inside a non-null array are added like any other value.
     */
    @Override
    public CustomerSecurityListing withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection adds nothing. Otherwise the elements are appended in the collection's
     * iteration order, after whatever the list already held.
     */
    @Override
    public CustomerSecurityListing withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public CustomerSecurityListing withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public CustomerSecurityListing withId(String value) {
        setId(value);
        return this;
    }

    /**
     * Reflection also covers superclass fields, so the printed text includes the inherited
     * references, the validity list and the version data.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
