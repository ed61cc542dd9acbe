package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to a security listing.
 * 
 * <p>Java class for SecurityListingRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityListingRefStructure")
public class SecurityListingRefStructure
    extends VersionOfObjectRefStructure
{


}
