package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to a fare structure element in a sequence.
 * 
 * <p>Java class for FareStructureElementInSequenceRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FareStructureElementInSequenceRefStructure")
public class FareStructureElementInSequenceRefStructure
    extends FareElementInSequenceRefStructure
{


}
