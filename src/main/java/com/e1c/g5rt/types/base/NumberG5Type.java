package com.e1c.g5rt.types.base;

import java.math.BigDecimal;

/**
 * The number type: its values are BigDecimals.
 */
public final class NumberG5Type
{
    public static final NumberG5Type INSTANCE = new NumberG5Type();

    private NumberG5Type()
    {
    }

    public boolean canValueBeAssigned(Object value)
    {
        return value instanceof BigDecimal;
    }
}
