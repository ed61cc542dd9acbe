package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to a type of retail device.
 * 
 * <p>Java class for TypeOfRetailDeviceRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfRetailDeviceRefStructure")
public class TypeOfRetailDeviceRefStructure
    extends TypeOfValueRefStructure
{


}
