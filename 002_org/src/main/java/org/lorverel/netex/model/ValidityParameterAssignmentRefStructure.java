package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to a validity parameter assignment.
 * 
 * <p>Java class for ValidityParameterAssignmentRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidityParameterAssignmentRefStructure")
public class ValidityParameterAssignmentRefStructure
    extends OrderedVersionOfObjectRefStructure
{


}
