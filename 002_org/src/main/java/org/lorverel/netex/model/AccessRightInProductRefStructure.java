package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to an access right in a product.
 * 
 * <p>Java class for AccessRightInProductRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessRightInProductRefStructure")
public class AccessRightInProductRefStructure
    extends FareElementInSequenceRefStructure
{


}
