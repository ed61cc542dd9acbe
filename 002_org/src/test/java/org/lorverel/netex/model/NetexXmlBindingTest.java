/*
 * Writes model objects to XML and reads them back through JAXB, checking both the written text and
 * the rebuilt values. One test covers a list of references with its attributes and the NeTEx
 * namespace. The other writes a subclass object through a context built for its parent type and
 * checks that it comes back as the subclass.
 */
package org.lorverel.netex.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class NetexXmlBindingTest {

    private static final String NETEX = "http://www.netex.org.uk/netex";

    /**
     * Writes value into xml as an element with the given name in the NETEX namespace, then reads
     * the same text back by declared type; the caller keeps xml so it can inspect what was
     * written.
     */
    private static <T> T roundTrip(JAXBContext context, String name, Class<T> type, T value, StringWriter xml)
            throws JAXBException {
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NETEX, name), type, value), xml);
        return context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml.toString())), type)
            .getValue();
    }

    @Test
    void listOfReferencesIsWrittenAsNetexXmlAndReadBack() throws JAXBException {
        LocalDateTime created = LocalDateTime.of(2024, 3, 1, 8, 30);
        CustomerRefs_RelStructure refs = new CustomerRefs_RelStructure()
            .withId("refs-1")
            .withModificationSet(ModificationSetEnumeration.CHANGES_ONLY)
            .withCustomerRef(
                new CustomerRefStructure().withRef("C:1"),
                new CustomerRefStructure().withRef("C:2").withVersion("3").withCreated(created)
                    .withModification(ModificationEnumeration.DELETE));

        StringWriter xml = new StringWriter();
        CustomerRefs_RelStructure read = roundTrip(
            JAXBContext.newInstance(CustomerRefs_RelStructure.class), "CustomerRefs",
            CustomerRefs_RelStructure.class, refs, xml);

        String text = xml.toString();
        // Checks that the NeTEx namespace is declared as the default namespace, so element names
        // such as CustomerRef appear without a prefix.
        assertTrue(text.contains("xmlns=\"" + NETEX + "\""), text);
        assertTrue(text.contains("modificationSet=\"changesOnly\""), text);
        // A reference with only ref set must come out as an empty element with that single
        // attribute, showing that null fields add neither attributes nor text.
        assertTrue(text.contains("<CustomerRef ref=\"C:1\"/>"), text);
        // created passes through the adapter, which adds seconds: 08:30 is written as 08:30:00.
        assertTrue(text.contains("created=\"2024-03-01T08:30:00\""), text);
        assertTrue(text.contains("modification=\"delete\""), text);
        assertTrue(text.contains("version=\"3\""), text);

        assertEquals("refs-1", read.getId());
        assertEquals(ModificationSetEnumeration.CHANGES_ONLY, read.getModificationSet());
        List<CustomerRefStructure> readRefs = read.getCustomerRef();
        assertEquals(2, readRefs.size());
        assertEquals("C:1", readRefs.get(0).getRef());
        CustomerRefStructure second = readRefs.get(1);
        assertEquals("C:2", second.getRef());
        assertEquals("3", second.getVersion());
        // The value read back equals the original because a time without an offset loses nothing
        // on the way through the adapter.
        assertEquals(created, second.getCreated());
        assertEquals(ModificationEnumeration.DELETE, second.getModification());
    }

    @Test
    void subclassListedInSeeAlsoReadsBackAsItself() throws JAXBException {
        AccessRightInProductRefStructure ref = new AccessRightInProductRefStructure();
        ref.setRef("AR:1");
        ref.setOrder(BigInteger.valueOf(4));

        // The context is built for FareElementInSequenceRefStructure alone, so getting the
        // subclass back depends on that parent listing AccessRightInProductRefStructure for JAXB,
        // as the test name says.
        FareElementInSequenceRefStructure read = roundTrip(
            JAXBContext.newInstance(FareElementInSequenceRefStructure.class), "FareElementInSequenceRef",
            FareElementInSequenceRefStructure.class, ref, new StringWriter());

        // Writing a subclass under its parent's declared type makes JAXB add an xsi:type
        // attribute, which the unmarshaller uses to pick the concrete class.
        assertInstanceOf(AccessRightInProductRefStructure.class, read);
        assertEquals("AR:1", read.getRef());
        assertEquals(BigInteger.valueOf(4), read.getOrder());
    }
}
