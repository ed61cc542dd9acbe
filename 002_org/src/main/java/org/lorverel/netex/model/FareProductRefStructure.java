package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to a fare product.
 * 
 * <p>Java class for FareProductRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareProductRefStructure")
public class FareProductRefStructure
    extends VersionOfObjectRefStructure
{


}
