/*
 * Binds each constant to its XML token; CHANGES_ONLY is written in camel case as changesOnly,
 * which is the form the binding test looks for in the modificationSet attribute.
 */
package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a list holds all its members or only those that changed.
 * 
 * <p>Java class for ModificationSetEnumeration simple type.
 * 
 */
@XmlType(name = "ModificationSetEnumeration")
@XmlEnum
public enum ModificationSetEnumeration {

    @XmlEnumValue("all")
    ALL,
    @XmlEnumValue("changesOnly")
    CHANGES_ONLY;

}
