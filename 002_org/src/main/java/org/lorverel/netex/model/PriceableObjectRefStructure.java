package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to a priceable object.
 * 
 * <p>Java class for PriceableObjectRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceableObjectRefStructure")
public class PriceableObjectRefStructure
    extends VersionOfObjectRefStructure
{


}
