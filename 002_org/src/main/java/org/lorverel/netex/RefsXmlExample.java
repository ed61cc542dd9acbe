/*
 * Sends a CustomerRefs_RelStructure through JAXB as a console demo, printing the model's toString,
 * the indented XML, and the toString of the object read back from that XML. If the first and last
 * printouts match, every set field survived the trip; one JAXBContext serves both writing and
 * reading.
 */
package org.lorverel.netex;

import java.io.StringReader;
import java.io.StringWriter;
import java.time.LocalDateTime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.lorverel.netex.model.CustomerRefStructure;
import org.lorverel.netex.model.CustomerRefs_RelStructure;
import org.lorverel.netex.model.ModificationEnumeration;

/**
 * Example: builds a list of customer references, prints it, writes it as NeTEx XML, prints the
 * XML, reads it back and prints what was read.
 */
public final class RefsXmlExample {

    private RefsXmlExample() {
    }

    public static void main(String[] args) throws JAXBException {
        // The first reference sets only ref, while the second also sets version, created and
        // modification, so the XML shows attributes appearing only where a value is set.
        CustomerRefs_RelStructure refs = new CustomerRefs_RelStructure()
            .withId("customers")
            .withCustomerRef(
                new CustomerRefStructure().withRef("ORG:Customer:1"),
                new CustomerRefStructure().withRef("ORG:Customer:2").withVersion("3")
                    .withCreated(LocalDateTime.of(2024, 3, 1, 8, 30))
                    .withModification(ModificationEnumeration.REVISE));
        System.out.println(refs);

        JAXBContext context = JAXBContext.newInstance(CustomerRefs_RelStructure.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter xml = new StringWriter();
        // Wrapping the object in a JAXBElement supplies the CustomerRefs element name in the NeTEx
        // namespace, the same namespace package-info gives the model.
        marshaller.marshal(new JAXBElement<>(new QName("http://www.netex.org.uk/netex", "CustomerRefs"),
            CustomerRefs_RelStructure.class, refs), xml);
        System.out.println(xml);

        // Unmarshalling by declared type reads the root element whatever its name and returns a
        // JAXBElement whose value is the rebuilt object.
        CustomerRefs_RelStructure read = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), CustomerRefs_RelStructure.class)
            .getValue();
        System.out.println(read);
    }

}
