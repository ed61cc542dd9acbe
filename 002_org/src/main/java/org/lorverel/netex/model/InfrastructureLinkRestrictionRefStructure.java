package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to an infrastructure link restriction.
 * 
 * <p>Java class for InfrastructureLinkRestrictionRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InfrastructureLinkRestrictionRefStructure")
public class InfrastructureLinkRestrictionRefStructure
    extends OrderedVersionOfObjectRefStructure
{


}
