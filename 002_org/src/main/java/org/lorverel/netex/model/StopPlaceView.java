/*
 * Binds a stop place view for XML, with all fields inherited from StopPlace_DerivedViewStructure.
 * Each with-method forwards to the inherited setter and returns this, typed as StopPlaceView, so
 * chained calls keep the concrete type. toString prints every non-static, non-transient field up
 * the class hierarchy by reflection.
 */
package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

/**
 * Field access means JAXB fills the inherited fields directly and bypasses these methods. The
 * empty type name makes this an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StopPlaceView
    extends StopPlace_DerivedViewStructure
{


    /**
     * Returns the same instance, so a chain changes the object it starts on rather than building a
     * copy.
     */
    @Override
    public StopPlaceView withStopPlaceRef(StopPlaceRefStructure value) {
        setStopPlaceRef(value);
        return this;
    }

    @Override
    public StopPlaceView withName(MultilingualString value) {
        setName(value);
        return this;
    }

    @Override
    public StopPlaceView withPlaceTypes(TypeOfPlaceRefs_RelStructure value) {
        setPlaceTypes(value);
        return this;
    }

    @Override
    public StopPlaceView withShortName(MultilingualString value) {
        setShortName(value);
        return this;
    }

    @Override
    public StopPlaceView withPublicCode(String value) {
        setPublicCode(value);
        return this;
    }

    @Override
    public StopPlaceView withStopPlaceType(StopTypeEnumeration value) {
        setStopPlaceType(value);
        return this;
    }

    @Override
    public StopPlaceView withTransportMode(VehicleModeEnumeration value) {
        setTransportMode(value);
        return this;
    }

    @Override
    public StopPlaceView withBrandingRef(BrandingRefStructure value) {
        setBrandingRef(value);
        return this;
    }

    @Override
    public StopPlaceView withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
    }

}
