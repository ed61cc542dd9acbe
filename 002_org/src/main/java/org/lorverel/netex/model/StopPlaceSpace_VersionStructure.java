/*
 * Abstract JAXB-bound model for the NeTEx stop place spaces, adding four optional elements
 * (boarding use, alighting use, a label and entrances) on top of the inherited stop place
 * component. With field access, JAXB reads and writes the four fields directly, in the order given
 * by propOrder, after the elements of the superclass. Each with method calls the matching setter,
 * or adds to the matching list, and then returns this, so a whole object can be built in one
 * chained expression. The class is abstract, so an instance is always one of its subclasses, and
 * toString prints only the fields that are not null.
 */
package org.lorverel.netex.model;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Common characteristics for all Stop Place Spaces.
 * 
 * <p>Java class for StopPlaceSpace_VersionStructure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="StopPlaceSpace_VersionStructure">
 *   <complexContent>
 *     <extension base="{http://www.netex.org.uk/netex}StopPlaceComponent_VersionStructure">
 *       <sequence>
 *         <element name="BoardingUse" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         <element name="AlightingUse" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         <element name="Label" type="{http://www.netex.org.uk/netex}MultilingualString" minOccurs="0"/>
 *         <element ref="{http://www.netex.org.uk/netex}entrances" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopPlaceSpace_VersionStructure", propOrder = {
    "boardingUse",
    "alightingUse",
    "label",
    "entrances"
})
@XmlSeeAlso({
    // Listing these four subclasses makes any JAXB context that includes this abstract type also
    // know its concrete forms, which unmarshalling needs in order to build an actual object for a
    // stop place space element.
    Quay_VersionStructure.class,
    AccessSpace_VersionStructure.class,
    BoardingPosition_VersionStructure.class,
    VehicleStoppingPlace_VersionStructure.class
})
public abstract class StopPlaceSpace_VersionStructure
    extends StopPlaceComponent_VersionStructure
{

    // A Boolean wrapper rather than a primitive, so null can stand for an absent element. The
    // schema default of true is only annotation metadata here: nothing in this class puts true
    // into the field, so it stays null until set or unmarshalled.
    @XmlElement(name = "BoardingUse", defaultValue = "true")
    protected Boolean boardingUse;
    // Handled the same way as boardingUse: a nullable Boolean whose declared default of true lives
    // only in the annotation, never in the field.
    @XmlElement(name = "AlightingUse", defaultValue = "true")
    protected Boolean alightingUse;
    // Optional multilingual label, serialised as the Label element, listed third in propOrder
    // after the two use flags.
    @XmlElement(name = "Label")
    protected MultilingualString label;
    // This field has no XmlElement annotation, so under field access JAXB derives the element name
    // from the field name, entrances, which matches the schema reference and the last propOrder
    // entry.
    protected SiteEntrances_RelStructure entrances;

    /**
     * Gets the value of the boardingUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBoardingUse() {
        // The field is returned as it is, so the result is null when BoardingUse was never set or
        // was absent from the input; unboxing it straight into a boolean would then throw
        // NullPointerException.
        return boardingUse;
    }

    /**
     * Sets the value of the boardingUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBoardingUse(Boolean value) {
        // Passing null clears the value, and a null element is left out when the object is
        // marshalled.
        this.boardingUse = value;
    }

    /**
     * Gets the value of the alightingUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAlightingUse() {
        // Same contract as isBoardingUse: null means not stated, not false, and the getter never
        // substitutes the schema default.
        return alightingUse;
    }

    /**
     * Sets the value of the alightingUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAlightingUse(Boolean value) {
        // Null is accepted and clears the flag, so the element is omitted on output.
        this.alightingUse = value;
    }

    /**
     * Name of space.
     * 
     * @return
     *     possible object is
     *     {@link MultilingualString }
     *     
     */
    public MultilingualString getLabel() {
        // Returns the stored reference itself, so changes made to the returned MultilingualString
        // show up in this object.
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link MultilingualString }
     *     
     */
    public void setLabel(MultilingualString value) {
        // Replaces any previous label outright; null removes it.
        this.label = value;
    }

    /**
     * Gets the value of the entrances property.
     * 
     * @return
     *     possible object is
     *     {@link SiteEntrances_RelStructure }
     *     
     */
    public SiteEntrances_RelStructure getEntrances() {
        // Null when no entrances were set; the relation structure is kept by reference, not
        // copied.
        return entrances;
    }

    /**
     * Sets the value of the entrances property.
     * 
     * @param value
     *     allowed object is
     *     {@link SiteEntrances_RelStructure }
     *     
     */
    public void setEntrances(SiteEntrances_RelStructure value) {
        // Replaces the whole entrances structure rather than merging into any existing one.
        this.entrances = value;
    }

    // Fluent form of setBoardingUse: it sets the field and returns this object, for example
    // space.withBoardingUse(false).withAlightingUse(true) leaves both flags set on the same
    // instance.
    public StopPlaceSpace_VersionStructure withBoardingUse(Boolean value) {
        setBoardingUse(value);
        return this;
    }

    // Delegates to setAlightingUse, so a null argument clears the flag as the setter does.
    public StopPlaceSpace_VersionStructure withAlightingUse(Boolean value) {
        setAlightingUse(value);
        return this;
    }

    // Goes through setLabel rather than the field, so a subclass that overrides setLabel changes
    // this method's behaviour too.
    public StopPlaceSpace_VersionStructure withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    // Same pattern as the other with methods: set, then return this for further chaining.
    public StopPlaceSpace_VersionStructure withEntrances(SiteEntrances_RelStructure value) {
        setEntrances(value);
        return this;
    }

    // Each inherited with method is overridden only to narrow the return type to this class, so a
    // chain such as withTransportMode(m).withLabel(l) still compiles after calling an inherited
    // builder.
    @Override
    public StopPlaceSpace_VersionStructure withTransportMode(VehicleModeEnumeration value) {
        // The mode is stored by the inherited setter; this override adds nothing but the narrower
        // return type.
        setTransportMode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withOtherTransportModes(VehicleModeEnumeration... values) {
        // A null array is skipped, so withOtherTransportModes((VehicleModeEnumeration[]) null)
        // leaves the list unchanged; null elements inside a non-null array are still handed to
        // add.
        if (values!= null) {
            for (VehicleModeEnumeration value: values) {
                // Each value is added in array order and nothing is cleared first, so calling with
                // a then b gives two add calls, a before b, after any entries already present.
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withOtherTransportModes(Collection<VehicleModeEnumeration> values) {
        if (values!= null) {
            // The collection form passes the values to addAll in one call instead of looping; like
            // the array form, it appends and never replaces.
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withTariffZones(TariffZoneRefs_RelStructure value) {
        // Replaces the tariff zone references as a whole, unlike the list-based with methods,
        // which append.
        setTariffZones(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withLevelRef(LevelRefStructure value) {
        // Single reference, so a second call overwrites the first rather than accumulating.
        setLevelRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withAccessModes(AccessModeEnumeration... values) {
        // The access modes array is guarded against null just like the other transport modes: a
        // null array makes the call a no-op that still returns this.
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                // Values go into the list from getAccessModes one at a time, so duplicates are
                // kept; passing the same mode twice adds it twice.
                getAccessModes().add(value);
            }
        }
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            // A null collection is ignored; an empty one gives addAll nothing to add, so the list
            // stays as it was.
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    // The capacity is a BigInteger, so it has no fixed upper bound, and nothing here checks it for
    // negative values.
    @Override
    public StopPlaceSpace_VersionStructure withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    // Stores the centroid point structure by reference; later changes to that object are visible
    // through this one.
    @Override
    public StopPlaceSpace_VersionStructure withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    // Takes the GML PolygonType from the OpenGIS binding directly, which is why this file imports
    // net.opengis.gml._3.PolygonType.
    @Override
    public StopPlaceSpace_VersionStructure withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        // The parameter is the nested InfoLinks type declared in GroupOfEntities_VersionStructure,
        // reached through the inheritance chain.
        setInfoLinks(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withValidBetween(ValidBetween... values) {
        // A null array is ignored; otherwise every ValidBetween is appended in order to the list
        // from getValidBetween.
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            // The collection form appends all the given validity periods at once; an earlier
            // period is never removed by a later call.
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withCreated(LocalDateTime value) {
        // Creation time is a LocalDateTime, which holds no zone or offset, so any zone in the
        // source data is not kept in this field.
        setCreated(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withVersion(String value) {
        // The version is a plain String; no format is checked before it is stored.
        setVersion(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        // The suffixed name tells apart the status and derived-from setters of the basic
        // modification details group from similarly named members elsewhere in the hierarchy.
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public StopPlaceSpace_VersionStructure withId(String value) {
        // The identifier is stored as given, and null is accepted like every other value in these
        // builders.
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection walks every field of the runtime class, inherited ones included, and
        // OmitNullsToStringStyle leaves out the null ones, so an object with only an id and a
        // label prints just those two fields.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
