/*
 * Supplies one shared ToStringStyle for reflection-based toString that drops null fields, so
 * printouts show only the fields that were set.
 */
package org.lorverel.netex;

import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * ToStringStyle that leaves out fields whose value is null, so only what is set is printed.
 */
public final class OmitNullsToStringStyle
    extends ToStringStyle
{

    public static final OmitNullsToStringStyle INSTANCE = new OmitNullsToStringStyle();

    private OmitNullsToStringStyle() {
    }

    @Override
    public void append(StringBuffer buffer, String fieldName, Object value, Boolean fullDetail) {
        // Skipping the whole super.append call leaves out the field name and its separator as well
        // as the value, so no <null> marker is printed.
        if (value!= null) {
            super.append(buffer, fieldName, value, fullDetail);
        }
    }

}
