package com.e1c.g5rt.types.base;

/**
 * The string type: its values are Strings.
 */
public final class StringG5Type
{
    public static final StringG5Type INSTANCE = new StringG5Type();

    private StringG5Type()
    {
    }

    public boolean canValueBeAssigned(Object value)
    {
        return value instanceof String;
    }
}
