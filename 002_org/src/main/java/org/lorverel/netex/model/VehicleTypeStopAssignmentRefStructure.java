/*
 * Reference type pointing at a vehicle-type stop assignment, bound to the named schema type
 * VehicleTypeStopAssignmentRefStructure. It adds no fields to StopAssignmentRefStructure. It only
 * overrides each with* method so that it stores through the inherited setter and returns this as
 * VehicleTypeStopAssignmentRefStructure, keeping fluent chains on this type.
 */
package org.lorverel.netex.model;

import java.math.BigInteger;
import java.time.LocalDateTime;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.lorverel.netex.OmitNullsToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTypeStopAssignmentRefStructure")
public class VehicleTypeStopAssignmentRefStructure
		extends StopAssignmentRefStructure
{


	/**
	 * Same setter as the superclass; only the declared return type differs, so chained calls need
	 * no cast.
	 */
	@Override
	public VehicleTypeStopAssignmentRefStructure withOrder(BigInteger value) {
		setOrder(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignmentRefStructure withValue(String value) {
		setValue(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignmentRefStructure withNameOfRefClass(String value) {
		setNameOfRefClass(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignmentRefStructure withModification(ModificationEnumeration value) {
		setModification(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignmentRefStructure withRef(String value) {
		setRef(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignmentRefStructure withVersionRef(String value) {
		setVersionRef(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignmentRefStructure withCreated(LocalDateTime value) {
		setCreated(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignmentRefStructure withChanged(LocalDateTime value) {
		setChanged(value);
		return this;
	}

	@Override
	public VehicleTypeStopAssignmentRefStructure withVersion(String value) {
		setVersion(value);
		return this;
	}

	/**
	 * Inherited fields such as the ref and version values appear, because reflection walks the
	 * class hierarchy of the runtime object.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, OmitNullsToStringStyle.INSTANCE);
	}

}
