package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for a reference to a quality structure factor.
 * 
 * <p>Java class for QualityStructureFactorRefStructure complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityStructureFactorRefStructure")
public class QualityStructureFactorRefStructure
    extends VersionOfObjectRefStructure
{


}
