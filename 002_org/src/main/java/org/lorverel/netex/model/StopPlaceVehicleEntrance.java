/*
 * Represents a vehicle entrance of a stop place as a JAXB-bound object. All of its fields come
 * from StopPlaceVehicleEntrance_VersionStructure, because this class declares none of its own.
 * Each with-method overrides the parent's version: it calls the matching inherited setter or list
 * getter and returns this, typed as StopPlaceVehicleEntrance. A chain of calls that mixes
 * properties from any level of the hierarchy therefore keeps the concrete type and can be assigned
 * without a cast. toString renders the whole inherited state by reflection.
 */
package org.lorverel.netex.model;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * FIELD access makes JAXB read and write the inherited fields directly rather than through
 * getters, setters or the with-methods below, so logic added to any of these methods does not run
 * during unmarshalling. The empty type name marks this as an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StopPlaceVehicleEntrance
    extends StopPlaceVehicleEntrance_VersionStructure
{


    /**
     * Returns the same instance, not a copy. Every single-value with-method in this class follows
     * this pattern, so a chain ends on the object it started on, changed in place.
     */
    @Override
    public StopPlaceVehicleEntrance withTransportMode(VehicleModeEnumeration value) {
        setTransportMode(value);
        return this;
    }

    /**
     * The submode methods are separate calls. This method makes no check of its own that the
     * submode fits the mode given to withTransportMode, so a mismatched pair passes through here
     * as given.
     */
    @Override
    public StopPlaceVehicleEntrance withAirSubmode(AirSubmodeEnumeration value) {
        setAirSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withBusSubmode(BusSubmodeEnumeration value) {
        setBusSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withCoachSubmode(CoachSubmodeEnumeration value) {
        setCoachSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withFunicularSubmode(FunicularSubmodeEnumeration value) {
        setFunicularSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withMetroSubmode(MetroSubmodeEnumeration value) {
        setMetroSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withTramSubmode(TramSubmodeEnumeration value) {
        setTramSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withTelecabinSubmode(TelecabinSubmodeEnumeration value) {
        setTelecabinSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withRailSubmode(RailSubmodeEnumeration value) {
        setRailSubmode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withWaterSubmode(WaterSubmodeEnumeration value) {
        setWaterSubmode(value);
        return this;
    }

    /**
     * Appends each array element, in order, to the collection returned by getOtherTransportModes,
     * leaving existing entries in place. A null array is skipped and this is still returned. A
     * call with no arguments passes an empty array and adds nothing. Elements are not checked one
     * by one, so a null element reaches add as it is.
     */
    @Override
    public StopPlaceVehicleEntrance withOtherTransportModes(VehicleModeEnumeration... values) {
        if (values!= null) {
            for (VehicleModeEnumeration value: values) {
                getOtherTransportModes().add(value);
            }
        }
        return this;
    }

    /**
     * Collection form of the method above. A null collection is ignored; otherwise addAll appends
     * every element. Calling both forms one after the other adds to the same collection rather
     * than replacing its contents.
     */
    @Override
    public StopPlaceVehicleEntrance withOtherTransportModes(Collection<VehicleModeEnumeration> values) {
        if (values!= null) {
            getOtherTransportModes().addAll(values);
        }
        return this;
    }

    /**
     * Relationship structures such as tariff zones are passed to the setter as one wrapper object,
     * unlike the multi-valued properties that are appended element by element.
     */
    @Override
    public StopPlaceVehicleEntrance withTariffZones(TariffZoneRefs_RelStructure value) {
        setTariffZones(value);
        return this;
    }

    /**
     * The Boolean wrapper lets callers pass null as well as true or false, and this method
     * forwards whichever value it gets; the flag methods below behave the same way.
     */
    @Override
    public StopPlaceVehicleEntrance withPublic(Boolean value) {
        setPublic(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPublicCode(String value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withLabel(MultilingualString value) {
        setLabel(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withEntranceType(EntranceEnumeration value) {
        setEntranceType(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withIsExternal(Boolean value) {
        setIsExternal(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withIsEntry(Boolean value) {
        setIsEntry(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withIsExit(Boolean value) {
        setIsExit(value);
        return this;
    }

    /**
     * Width and height are BigDecimal. This method does no rounding or range check, and the value
     * goes to the setter as given.
     */
    @Override
    public StopPlaceVehicleEntrance withWidth(BigDecimal value) {
        setWidth(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withHeight(BigDecimal value) {
        setHeight(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withDroppedKerbOutside(Boolean value) {
        setDroppedKerbOutside(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withDropOffPointClose(Boolean value) {
        setDropOffPointClose(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withSiteRef(SiteRefStructure value) {
        setSiteRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withLevelRef(LevelRefStructure value) {
        setLevelRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withClassOfUseRef(ClassOfUseRef value) {
        setClassOfUseRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withCheckConstraints(CheckConstraints_RelStructure value) {
        setCheckConstraints(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withEquipmentPlaces(EquipmentPlaces_RelStructure value) {
        setEquipmentPlaces(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPlaceEquipments(PlaceEquipments_RelStructure value) {
        setPlaceEquipments(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withLocalServices(LocalServices_RelStructure value) {
        setLocalServices(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withAccessibilityAssessment(AccessibilityAssessment value) {
        setAccessibilityAssessment(value);
        return this;
    }

    /**
     * Same append pattern as withOtherTransportModes, applied to the collection from
     * getAccessModes. A null array leaves that collection untouched.
     */
    @Override
    public StopPlaceVehicleEntrance withAccessModes(AccessModeEnumeration... values) {
        if (values!= null) {
            for (AccessModeEnumeration value: values) {
                getAccessModes().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise every element is appended after the existing access
     * modes.
     */
    @Override
    public StopPlaceVehicleEntrance withAccessModes(Collection<AccessModeEnumeration> values) {
        if (values!= null) {
            getAccessModes().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withNameSuffix(MultilingualString value) {
        setNameSuffix(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withAlternativeNames(AlternativeNames_RelStructure value) {
        setAlternativeNames(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withCrossRoad(MultilingualString value) {
        setCrossRoad(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withLandmark(MultilingualString value) {
        setLandmark(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPublicUse(PublicUseEnumeration value) {
        setPublicUse(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withCovered(CoveredEnumeration value) {
        setCovered(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withGated(GatedEnumeration value) {
        setGated(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withLighting(LightingEnumeration value) {
        setLighting(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withAllAreasWheelchairAccessible(Boolean value) {
        setAllAreasWheelchairAccessible(value);
        return this;
    }

    /**
     * BigInteger gives capacity no fixed upper bound in Java, and no sign or range check happens
     * here.
     */
    @Override
    public StopPlaceVehicleEntrance withPersonCapacity(BigInteger value) {
        setPersonCapacity(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withFacilities(SiteFacilitySets_RelStructure value) {
        setFacilities(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withUrl(String value) {
        setUrl(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withImage(String value) {
        setImage(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPostalAddress(PostalAddress value) {
        setPostalAddress(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withRoadAddress(RoadAddress value) {
        setRoadAddress(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter type is the InfoLinks class nested in GroupOfEntities_VersionStructure, so
     * callers build it through that outer class even though the chain stays typed as
     * StopPlaceVehicleEntrance.
     */
    @Override
    public StopPlaceVehicleEntrance withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    /**
     * Validity periods accumulate: each array element is appended in order to the collection from
     * getValidBetween, and a null array leaves it as it was.
     */
    @Override
    public StopPlaceVehicleEntrance withValidBetween(ValidBetween... values) {
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    /**
     * A null collection is ignored; otherwise addAll appends every period after those already
     * held.
     */
    @Override
    public StopPlaceVehicleEntrance withValidBetween(Collection<ValidBetween> values) {
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime carries no zone or offset, so the created and changed stamps mean whatever
     * local time the caller supplies. Nothing here converts them or compares one with the other.
     */
    @Override
    public StopPlaceVehicleEntrance withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    /**
     * Version, status and the derivation references set by the methods below are independent
     * values. None of these methods relates them to one another.
     */
    @Override
    public StopPlaceVehicleEntrance withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public StopPlaceVehicleEntrance withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    /**
     * The id is a plain String passed straight to the setter, with no format or uniqueness check
     * in this method.
     */
    @Override
    public StopPlaceVehicleEntrance withId(String value) {
        setId(value);
        return this;
    }

    /**
     * ToStringBuilder's reflection walks this class and its superclasses and reads every
     * non-static, non-transient field at call time, so the output covers all inherited properties.
     * Layout is left to OmitNullsToStringStyle.INSTANCE, and nested model objects contribute
     * through their own toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
