package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to a usage parameter.
 * 
 * <p>Java class for UsageParameterRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageParameterRefStructure")
public class UsageParameterRefStructure
    extends VersionOfObjectRefStructure
{


}
