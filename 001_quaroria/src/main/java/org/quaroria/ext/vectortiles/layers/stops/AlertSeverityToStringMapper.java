package org.quaroria.ext.vectortiles.layers.stops;

import org.quaroria.routing.alertpatch.AlertSeverity;

/**
 * Map AlertSeverity enum to a simplified String representation used in the vector properties.
 */
final class AlertSeverityToStringMapper {
    private AlertSeverityToStringMapper() {
    }

    /**
     * Reduces severities to four strings: VERY_SLIGHT and SLIGHT report as WARNING, and
     * VERY_SEVERE as SEVERE. A null input throws.
     */
    static String map(AlertSeverity input) {
        return switch (input) {
            case INFO -> "INFO";
            case VERY_SLIGHT, SLIGHT, WARNING -> "WARNING";
            case VERY_SEVERE, SEVERE -> "SEVERE";
            case UNKNOWN_SEVERITY -> "UNKNOWN_SEVERITY";
        };
    }
}
