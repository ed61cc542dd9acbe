package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to a fare price.
 * 
 * <p>Java class for FarePriceRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FarePriceRefStructure")
public class FarePriceRefStructure
    extends VersionOfObjectRefStructure
{


}
