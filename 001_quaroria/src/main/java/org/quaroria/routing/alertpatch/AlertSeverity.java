/*
 * Declaration order fixes each constant's ordinal, so compareTo ranks INFO lowest and puts
 * UNKNOWN_SEVERITY after VERY_SEVERE.
 */
package org.quaroria.routing.alertpatch;

/**
 * Severity of a transit alert, from information only up to very severe disruption.
 */
public enum AlertSeverity {
    INFO,
    VERY_SLIGHT,
    SLIGHT,
    WARNING,
    SEVERE,
    VERY_SEVERE,
    UNKNOWN_SEVERITY
}
