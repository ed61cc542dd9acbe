package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to a controllable element in a sequence.
 * 
 * <p>Java class for ControllableElementInSequenceRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllableElementInSequenceRefStructure")
public class ControllableElementInSequenceRefStructure
    extends FareElementInSequenceRefStructure
{


}
