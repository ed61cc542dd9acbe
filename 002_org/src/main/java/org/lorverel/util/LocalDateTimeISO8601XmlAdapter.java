/*
 * Converts date-time attribute text to LocalDateTime and back for JAXB, reading with ISO_DATE_TIME
 * and writing with ISO_LOCAL_DATE_TIME.
 */
package org.lorverel.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts ISO-8601 date-time text to LocalDateTime and back. An offset or zone in the text is
 * accepted on reading and dropped, as LocalDateTime holds none.
 */
public class LocalDateTimeISO8601XmlAdapter
    extends XmlAdapter<String, LocalDateTime>
{

    @Override
    public LocalDateTime unmarshal(String value) {
        return LocalDateTime.parse(value, DateTimeFormatter.ISO_DATE_TIME);
    }

    @Override
    public String marshal(LocalDateTime value) {
        // Null maps to null, so JAXB writes no attribute; a set value always includes seconds, so
        // 08:30 becomes 08:30:00.
        return value == null ? null : DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value);
    }

}
