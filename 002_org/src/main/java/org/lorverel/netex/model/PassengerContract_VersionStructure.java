package org.lorverel.netex.model;

import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;
import org.lorverel.util.LocalDateTimeISO8601XmlAdapter;

/**
 * A contract for a transport supplier to carry passengers, most generally defined as a relationship between a
 * customer and the operator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassengerContract_VersionStructure", propOrder = {
    "name",
    "description",
    "startDate",
    "endDate",
    "statusPassengerContractGroup",
    "customerRef",
    "typeOfPassengerContractRef",
    "passengerContractEntries"
})
@XmlSeeAlso({
    // @XmlSeeAlso lets a JAXB context built from this type also bind PassengerContract, so
    // instances of the subclass can be read and written through it.
    PassengerContract.class
})
@SuppressWarnings({ "all" })
public class PassengerContract_VersionStructure
    extends DataManagedObjectStructure
{

    // The names in propOrder must match these fields. JAXB rejects a propOrder entry with no
    // matching property when the context is built. The listed order is the order in which elements
    // are written, after the inherited elements.
    @XmlElement(name = "Name")
    protected MultilingualString name;
    @XmlElement(name = "Description")
    protected MultilingualString description;
    // The element is handled as a string by the adapter, which converts it to and from
    // LocalDateTime. LocalDateTime holds no zone or offset, so none is kept on the Java side.
    @XmlElement(name = "StartDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime startDate;
    // Uses the same conversion as StartDate. Start and end are stored independently: nothing in
    // this class checks that the end is not before the start, and either may be null.
    @XmlElement(name = "EndDate", type = String.class)
    @XmlJavaTypeAdapter(LocalDateTimeISO8601XmlAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected LocalDateTime endDate;
    // The Java name differs from the XML element name, Status. When reading,
    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space. It
    // does not trim.
    @XmlElement(name = "Status")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String statusPassengerContractGroup;
    @XmlElement(name = "CustomerRef")
    protected CustomerRefStructure customerRef;
    @XmlElement(name = "TypeOfPassengerContractRef")
    protected TypeOfPassengerContractRefStructure typeOfPassengerContractRef;
    // With no @XmlElement, the element name defaults to the field name, passengerContractEntries.
    protected PassengerContractEntries_RelStructure passengerContractEntries;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setName(MultilingualString value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setDescription(MultilingualString value) {
        this.description = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getStartDate() {
        // Null when no StartDate was set or read.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setStartDate(LocalDateTime value) {
        // Stored as given. A null value leaves the element out of the output.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTime }
     *     
     */
    public LocalDateTime getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTime }
     *     
     */
    public void setEndDate(LocalDateTime value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the statusPassengerContractGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusPassengerContractGroup() {
        return statusPassengerContractGroup;
    }

    /**
     * Sets the value of the statusPassengerContractGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusPassengerContractGroup(String value) {
        this.statusPassengerContractGroup = value;
    }

    /**
     * Gets the value of the customerRef property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerRefStructure }
     *     
     */
    public CustomerRefStructure getCustomerRef() {
        return customerRef;
    }

    /**
     * Sets the value of the customerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerRefStructure }
     *     
     */
    public void setCustomerRef(CustomerRefStructure value) {
        this.customerRef = value;
    }

    /**
     * Gets the value of the typeOfPassengerContractRef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOfPassengerContractRefStructure }
     *     
     */
    public TypeOfPassengerContractRefStructure getTypeOfPassengerContractRef() {
        return typeOfPassengerContractRef;
    }

    /**
     * Sets the value of the typeOfPassengerContractRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOfPassengerContractRefStructure }
     *     
     */
    public void setTypeOfPassengerContractRef(TypeOfPassengerContractRefStructure value) {
        this.typeOfPassengerContractRef = value;
    }

    /**
     * Gets the value of the passengerContractEntries property.
     * 
     * @return
     *     possible object is
     *     {@link PassengerContractEntries_RelStructure }
     *     
     */
    public PassengerContractEntries_RelStructure getPassengerContractEntries() {
        return passengerContractEntries;
    }

    /**
     * Sets the value of the passengerContractEntries property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassengerContractEntries_RelStructure }
     *     
     */
    public void setPassengerContractEntries(PassengerContractEntries_RelStructure value) {
        // Replaces the whole relationship structure; the previous one is not merged.
        this.passengerContractEntries = value;
    }

    // Each with-method calls the matching setter and returns this same instance, so a chain
    // mutates one object.
    public PassengerContract_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    public PassengerContract_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    public PassengerContract_VersionStructure withStartDate(LocalDateTime value) {
        setStartDate(value);
        return this;
    }

    public PassengerContract_VersionStructure withEndDate(LocalDateTime value) {
        setEndDate(value);
        return this;
    }

    public PassengerContract_VersionStructure withStatusPassengerContractGroup(String value) {
        setStatusPassengerContractGroup(value);
        return this;
    }

    public PassengerContract_VersionStructure withCustomerRef(CustomerRefStructure value) {
        setCustomerRef(value);
        return this;
    }

    public PassengerContract_VersionStructure withTypeOfPassengerContractRef(TypeOfPassengerContractRefStructure value) {
        setTypeOfPassengerContractRef(value);
        return this;
    }

    public PassengerContract_VersionStructure withPassengerContractEntries(PassengerContractEntries_RelStructure value) {
        setPassengerContractEntries(value);
        return this;
    }

    // Overrides narrow the return type to this class, so chained calls can continue with the
    // setters declared here.
    @Override
    public PassengerContract_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored. Otherwise entries are appended to the inherited list, so
        // repeated calls accumulate.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        // Appends like the array form, and a null collection is ignored.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public PassengerContract_VersionStructure withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers inherited fields too. Static and transient fields are skipped.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
