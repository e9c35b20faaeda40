/*
 * Rejects number values that are not whole numbers greater than zero, throwing
 * IllegalArgumentBslException with a message that quotes the value. Values the number type does
 * not accept pass through unchecked.
 */
package com.e1c.g5rt.xbsl.mogen.utils.validators;

import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;
import com.e1c.g5rt.xbsl.mogen.annotations.IBslValueValidator;

import java.math.BigDecimal;

public final class NaturalNoZeroValuesValidator implements IBslValueValidator
{
    public static final NaturalNoZeroValuesValidator INSTANCE = new NaturalNoZeroValuesValidator();

    @Override
    public void validate(Object value)
    {
        if (NumberG5Type.INSTANCE.canValueBeAssigned(value))
        {
            BigDecimal number = (BigDecimal)value;
            
            // signum is 1 only above zero, so both 0 and negatives fail here before the integer
            // check is reached; for example, 0 reports "must be positive" rather than "must be
            // integer".
            if (number.signum() != 1)
            {
                throw new IllegalArgumentBslException(IMessageList.Messages.param_value__0__must_be_positive(String.valueOf(number)));
            }
            
            // A positive scale after stripping trailing zeros means a fractional part remains
            if (number.stripTrailingZeros().scale() > 0)
            {
                throw new IllegalArgumentBslException(IMessageList.Messages.param_value__0__must_be_integer(String.valueOf(number)));
            }
        }
    }
}
