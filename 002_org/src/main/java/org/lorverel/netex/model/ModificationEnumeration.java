/*
 * Maps each kind of change to the lower-case token JAXB reads and writes, so REVISE appears in XML
 * as modification="revise" and DELETE as "delete".
 */
package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of change made to an object.
 * 
 * <p>Java class for ModificationEnumeration simple type.
 * 
 */
@XmlType(name = "ModificationEnumeration")
@XmlEnum
public enum ModificationEnumeration {

    @XmlEnumValue("new")
    NEW,
    @XmlEnumValue("revise")
    REVISE,
    @XmlEnumValue("delete")
    DELETE,
    @XmlEnumValue("unchanged")
    UNCHANGED,
    @XmlEnumValue("delta")
    DELTA;

}
