package com.e1c.g5rt.types.base;

import org.threeten.bp.Duration;

/**
 * The duration type: its values are Durations.
 */
public final class DurationG5Type
{
    public static final DurationG5Type INSTANCE = new DurationG5Type();

    private DurationG5Type()
    {
    }

    public boolean canValueBeAssigned(Object value)
    {
        return value instanceof Duration;
    }
}
