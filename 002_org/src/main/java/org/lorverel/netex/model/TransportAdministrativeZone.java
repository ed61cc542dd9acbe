/*
 * Binds the TransportAdministrativeZone XML element to a Java object whose fields, setters and
 * list getters are all inherited from TransportAdministrativeZone_VersionStructure; this class
 * declares no state. Each with-method either calls one inherited setter or adds to an inherited
 * collection, then returns this typed as TransportAdministrativeZone. A chain such as new
 * TransportAdministrativeZone().withId(...).withVehicleModes(...) therefore keeps the concrete
 * type. Geometry arrives as a GML PolygonType and a SimplePoint_VersionStructure centroid, and
 * toString prints every inherited field by reflection.
 */
package org.lorverel.netex.model;

import java.time.LocalDateTime;
import java.util.Collection;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml._3.PolygonType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/*
 * <p>Java class for TransportAdministrativeZone element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TransportAdministrativeZone
    extends TransportAdministrativeZone_VersionStructure
{


    /**
     * Passes each element, in array order, to add on the collection from getVehicleModes(), and
     * existing entries are not removed. To replace the modes rather than extend them, the caller
     * must clear that collection first. A null array is skipped, but a null element inside it is
     * still passed to add.
     */
    @Override
    public TransportAdministrativeZone withVehicleModes(AllVehicleModesOfTransportEnumeration  ... values) {
        if (values!= null) {
            for (AllVehicleModesOfTransportEnumeration value: values) {
                getVehicleModes().add(value);
            }
        }
        return this;
    }

    @Override
    public TransportAdministrativeZone withVehicleModes(Collection<AllVehicleModesOfTransportEnumeration> values) {
        // A null collection is ignored; otherwise addAll adds every element and keeps whatever was
        // already present.
        if (values!= null) {
            getVehicleModes().addAll(values);
        }
        return this;
    }

    @Override
    public TransportAdministrativeZone withPublicCode(PrivateCodeStructure value) {
        setPublicCode(value);
        return this;
    }

    /**
     * The JAXBElement's name chooses which organisation reference element is written, while its
     * value holds the reference itself.
     */
    @Override
    public TransportAdministrativeZone withOrganisationRef(JAXBElement<? extends OrganisationRefStructure> value) {
        setOrganisationRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withResponsibilities(ResponsibilitySets_RelStructure value) {
        setResponsibilities(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withCodespaceAssignments(CodespaceAssignments_RelStructure value) {
        setCodespaceAssignments(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withSubzones(AdministrativeZones_RelStructure value) {
        setSubzones(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withTypes(TypeOfZoneRefs_RelStructure value) {
        setTypes(value);
        return this;
    }

    /**
     * The centroid is a SimplePoint_VersionStructure, separate from the polygon. This method does
     * not relate the two, so keeping the point inside the shape is up to the caller.
     */
    @Override
    public TransportAdministrativeZone withCentroid(SimplePoint_VersionStructure value) {
        setCentroid(value);
        return this;
    }

    /**
     * PolygonType is the GML geometry class from net.opengis.gml._3; this method passes it
     * straight to setPolygon without checks of its own.
     */
    @Override
    public TransportAdministrativeZone withPolygon(PolygonType value) {
        setPolygon(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withProjections(Projections_RelStructure value) {
        setProjections(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withParentZoneRef(ZoneRefStructure value) {
        setParentZoneRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withMembers(PointRefs_RelStructure value) {
        setMembers(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withDescription(MultilingualString value) {
        setDescription(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withPurposeOfGroupingRef(PurposeOfGroupingRefStructure value) {
        setPurposeOfGroupingRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withPrivateCode(PrivateCodeStructure value) {
        setPrivateCode(value);
        return this;
    }

    /**
     * The parameter is the nested InfoLinks type declared inside GroupOfEntities_VersionStructure,
     * not a top-level class.
     */
    @Override
    public TransportAdministrativeZone withInfoLinks(GroupOfEntities_VersionStructure.InfoLinks value) {
        setInfoLinks(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withKeyList(KeyListStructure value) {
        setKeyList(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withExtensions(ExtensionsStructure value) {
        setExtensions(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withResponsibilitySetRef(String value) {
        setResponsibilitySetRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withValidityConditions(ValidityConditions_RelStructure value) {
        setValidityConditions(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withValidBetween(ValidBetween  ... values) {
        // Appends rather than replaces: a zone holding one ValidBetween ends with three after
        // withValidBetween(a, b). A null array is skipped, and an empty one never calls
        // getValidBetween().
        if (values!= null) {
            for (ValidBetween value: values) {
                getValidBetween().add(value);
            }
        }
        return this;
    }

    @Override
    public TransportAdministrativeZone withValidBetween(Collection<ValidBetween> values) {
        // A null collection leaves the entries unchanged; otherwise every element goes to addAll
        // after the existing ones.
        if (values!= null) {
            getValidBetween().addAll(values);
        }
        return this;
    }

    @Override
    public TransportAdministrativeZone withAlternativeTexts(AlternativeTexts_RelStructure value) {
        setAlternativeTexts(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withDataSourceRef(String value) {
        setDataSourceRef(value);
        return this;
    }

    /**
     * LocalDateTime carries no zone, so the timestamp is passed on exactly as given.
     */
    @Override
    public TransportAdministrativeZone withCreated(LocalDateTime value) {
        setCreated(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withChanged(LocalDateTime value) {
        setChanged(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withModification(ModificationEnumeration value) {
        setModification(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withVersion(String value) {
        setVersion(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
        setStatus_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
        setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withCompatibleWithVersionFrameVersionRef(String value) {
        setCompatibleWithVersionFrameVersionRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withDerivedFromObjectRef(String value) {
        setDerivedFromObjectRef(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withNameOfClass(String value) {
        setNameOfClass(value);
        return this;
    }

    @Override
    public TransportAdministrativeZone withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        // Reflection covers fields from every superclass, so the output includes zone, grouping
        // and versioning data although this class declares none.
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
