/*
 * Tests the model objects without any XML: fluent building across the class hierarchy, the
 * toString that drops nulls, and the live list behind a list-of-references type.
 */
package org.lorverel.netex.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReferenceStructuresTest {

    @Test
    void referenceKeepsItsTypeAndValuesAlongTheChainAndPrintsOnlyWhatIsSet() {
        LocalDateTime created = LocalDateTime.of(2024, 3, 1, 8, 30);
        // withOrder comes after withRef and withVersion, so this chain compiles only if each step
        // returns a type that still offers the later methods.
        VehicleTypeStopAssignmentRefStructure ref = new VehicleTypeStopAssignmentRefStructure()
            .withRef("NSR:VehicleTypeStopAssignment:1")
            .withVersion("2")
            .withOrder(BigInteger.ONE)
            .withCreated(created);

        assertEquals("NSR:VehicleTypeStopAssignment:1", ref.getRef());
        assertEquals("2", ref.getVersion());
        assertEquals(BigInteger.ONE, ref.getOrder());
        assertEquals(created, ref.getCreated());
        assertNull(ref.getVersionRef());

        String text = ref.toString();
        // The default Apache Commons style opens with the runtime class name and @, so this shows
        // the subclass name is kept in the output.
        assertTrue(text.startsWith(VehicleTypeStopAssignmentRefStructure.class.getName() + "@"), text);
        assertTrue(text.contains("ref=NSR:VehicleTypeStopAssignment:1"), text);
        assertTrue(text.contains("version=2"), text);
        assertTrue(text.contains("order=1"), text);
        // toString uses LocalDateTime's own text, which drops zero seconds, unlike the XML
        // adapter's 08:30:00.
        assertTrue(text.contains("created=2024-03-01T08:30"), text);
        assertFalse(text.contains("versionRef"), text);
        assertFalse(text.contains("value="), text);
        // The absence of the <null> marker and of the versionRef and value names shows
        // OmitNullsToStringStyle skipped the unset fields entirely.
        assertFalse(text.contains("<null>"), text);
    }

    @Test
    void listOfReferencesAppendsToTheLiveList() {
        CustomerRefs_RelStructure refs = new CustomerRefs_RelStructure();
        assertFalse(refs.toString().contains("customerRef"), refs.toString());

        CustomerRefStructure first = new CustomerRefStructure().withRef("C:1");
        CustomerRefStructure second = new CustomerRefStructure().withRef("C:2");
        CustomerRefStructure third = new CustomerRefStructure().withRef("C:3");
        // Null array and null collection arguments add nothing, but a null element among the
        // arguments is kept, giving first, second, null, third.
        refs.withCustomerRef(first)
            .withCustomerRef((CustomerRefStructure[]) null)
            .withCustomerRef((Collection<CustomerRefStructure>) null)
            .withCustomerRef(second, null)
            .withCustomerRef(List.of(third));

        List<CustomerRefStructure> live = refs.getCustomerRef();
        assertEquals(Arrays.asList(first, second, null, third), live);
        // getCustomerRef returns the same list on every call rather than a copy, so changes made
        // through it reach the object.
        assertSame(live, refs.getCustomerRef());
        // With an int argument, remove works by index, so this drops the null that was added
        // together with second.
        live.remove(2);
        assertEquals(List.of(first, second, third), refs.getCustomerRef());
        assertTrue(refs.toString().contains("ref=C:3"), refs.toString());
    }
}
