/*
 * Concrete JAXB-bound class for the VehicleTypeStopAssignment element. It declares no fields of
 * its own: every value lives in VehicleTypeStopAssignment_VersionStructure and the classes above
 * it. Each with* method here stores its argument through the inherited setter and returns this,
 * typed as VehicleTypeStopAssignment. A fluent chain therefore mutates one instance in place and
 * ends with the concrete type, with no cast needed.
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
 * Field access means JAXB reads and writes the inherited fields directly, not these methods. The
 * empty type name makes the class an anonymous schema type, bound through its element rather than
 * a named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class VehicleTypeStopAssignment
		extends VehicleTypeStopAssignment_VersionStructure
{


	/**
	 * Overriding only narrows the return type. Without it, the inherited version returns
	 * VehicleTypeStopAssignment_VersionStructure, and assigning a chain to a
	 * VehicleTypeStopAssignment variable would need a cast.
	 */
	@Override
	public VehicleTypeStopAssignment withVehicleOrientation(VehicleOrientationEnumeration value) {
		setVehicleOrientation(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withVehicleStoppingPositionRef(VehicleStoppingPositionRefStructure value) {
		setVehicleStoppingPositionRef(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withVehicleJourneyRef(JAXBElement<? extends VehicleJourneyRefStructure> value) {
		setVehicleJourneyRef(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withVehicleTypeRef(JAXBElement<? extends org.lorverel.netex.model.VehicleTypeRefStructure> value) {
		setVehicleTypeRef(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withName(MultilingualString value) {
		setName(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withDescription(MultilingualString value) {
		setDescription(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withOrder(BigInteger value) {
		setOrder(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withKeyList(KeyListStructure value) {
		setKeyList(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withExtensions(ExtensionsStructure value) {
		setExtensions(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withBrandingRef(BrandingRefStructure value) {
		setBrandingRef(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withResponsibilitySetRef(String value) {
		setResponsibilitySetRef(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withValidityConditions(ValidityConditions_RelStructure value) {
		setValidityConditions(value);
		return this;
	}

	/**
	 * This appends to the list from getValidBetween() rather than replacing it, so calling it
	 * twice with one item each leaves two entries. A null array is skipped, and an empty call adds
	 * nothing.
	 */
	@Override
	public VehicleTypeStopAssignment withValidBetween(ValidBetween... values) {
		if (values!= null) {
			for (ValidBetween value: values) {
				getValidBetween().add(value);
			}
		}
		return this;
	}

	/**
	 * A null collection is ignored; otherwise every element is appended after any existing
	 * entries, in the collection's iteration order.
	 */
	@Override
	public VehicleTypeStopAssignment withValidBetween(Collection<ValidBetween> values) {
		if (values!= null) {
			getValidBetween().addAll(values);
		}
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withAlternativeTexts(AlternativeTexts_RelStructure value) {
		setAlternativeTexts(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withDataSourceRef(String value) {
		setDataSourceRef(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withCreated(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withChanged(LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withVersion(String value) {
		setVersion(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withStatus_BasicModificationDetailsGroup(StatusEnumeration value) {
		setStatus_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withDerivedFromVersionRef_BasicModificationDetailsGroup(String value) {
		setDerivedFromVersionRef_BasicModificationDetailsGroup(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withCompatibleWithVersionFrameVersionRef(String value) {
		setCompatibleWithVersionFrameVersionRef(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withDerivedFromObjectRef(String value) {
		setDerivedFromObjectRef(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withNameOfClass(String value) {
		setNameOfClass(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignment withId(String value) {
		setId(value);
		return this;
	}

	/**
	 * Reflection runs on the runtime object, so fields declared in the superclasses are included,
	 * formatted by the shared OmitNullsToStringStyle.INSTANCE style.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
