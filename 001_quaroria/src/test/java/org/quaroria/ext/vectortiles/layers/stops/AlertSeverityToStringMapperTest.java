/*
 * Checks that AlertSeverityToStringMapper.map folds the seven severities into four strings and
 * rejects a null severity.
 */
package org.quaroria.ext.vectortiles.layers.stops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.quaroria.routing.alertpatch.AlertSeverity;

class AlertSeverityToStringMapperTest {

    @Test
    void mapsEachSeverityToItsVectorTileString() {
        assertEquals("INFO", AlertSeverityToStringMapper.map(AlertSeverity.INFO));
        // VERY_SLIGHT, SLIGHT and WARNING all map to WARNING, so the vector tile string cannot
        // tell these three apart.
        assertEquals("WARNING", AlertSeverityToStringMapper.map(AlertSeverity.VERY_SLIGHT));
        assertEquals("WARNING", AlertSeverityToStringMapper.map(AlertSeverity.SLIGHT));
        assertEquals("WARNING", AlertSeverityToStringMapper.map(AlertSeverity.WARNING));
        // SEVERE and VERY_SEVERE both map to SEVERE, while INFO and UNKNOWN_SEVERITY keep their
        // own names.
        assertEquals("SEVERE", AlertSeverityToStringMapper.map(AlertSeverity.SEVERE));
        assertEquals("SEVERE", AlertSeverityToStringMapper.map(AlertSeverity.VERY_SEVERE));
        assertEquals("UNKNOWN_SEVERITY", AlertSeverityToStringMapper.map(AlertSeverity.UNKNOWN_SEVERITY));
    }

    @Test
    void nullSeverityThrows() {
        // A missing severity must throw NullPointerException rather than fall back to some default
        // string.
        assertThrows(NullPointerException.class, () -> AlertSeverityToStringMapper.map(null));
    }
}
