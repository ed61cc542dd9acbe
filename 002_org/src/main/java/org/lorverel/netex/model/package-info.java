/**
 * The NeTEx data model, bound to the NeTEx namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.netex.org.uk/netex", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lorverel.netex.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
