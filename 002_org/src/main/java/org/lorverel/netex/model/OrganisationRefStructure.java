package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to an organisation.
 * 
 * <p>Java class for OrganisationRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganisationRefStructure")
public class OrganisationRefStructure
    extends VersionOfObjectRefStructure
{


}
