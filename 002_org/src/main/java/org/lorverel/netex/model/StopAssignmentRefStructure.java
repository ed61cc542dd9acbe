package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to a stop assignment.
 * 
 * <p>Java class for StopAssignmentRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StopAssignmentRefStructure")
public class StopAssignmentRefStructure
    extends OrderedVersionOfObjectRefStructure
{


}
