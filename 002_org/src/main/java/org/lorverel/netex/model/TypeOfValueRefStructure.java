package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to a type of value.
 * 
 * <p>Java class for TypeOfValueRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOfValueRefStructure")
public class TypeOfValueRefStructure
    extends VersionOfObjectRefStructure
{


}
