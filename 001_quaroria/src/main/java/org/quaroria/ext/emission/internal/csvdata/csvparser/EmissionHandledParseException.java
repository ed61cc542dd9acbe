package org.quaroria.ext.emission.internal.csvdata.csvparser;

/*
 * Parsing exception for errors that are already handled and logged.
 */
public class EmissionHandledParseException extends Exception {}
