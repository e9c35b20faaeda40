/*
 * Rejects numbers and durations that are zero or negative with IllegalArgumentBslException, and
 * other values pass. A number failure quotes the value in the message, while a duration failure
 * does not.
 */
package com.e1c.g5rt.xbsl.mogen.utils.validators;

import com.e1c.g5rt.types.base.DurationG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;
import com.e1c.g5rt.xbsl.mogen.annotations.IBslValueValidator;

import java.math.BigDecimal;

import org.threeten.bp.Duration;

public final class PositiveValuesValidator implements IBslValueValidator
{
    public static final PositiveValuesValidator INSTANCE = new PositiveValuesValidator();

    private PositiveValuesValidator()
    {
    }
    
    @Override
    public void validate(Object value)
    {
        if (NumberG5Type.INSTANCE.canValueBeAssigned(value))
        {
            BigDecimal number = (BigDecimal)value;
            // signum is 1 only above zero, so 0 and -5 both fail, while a fraction such as 0.001
            // passes because there is no integer check here.
            if (number.signum() != 1)
            {
                throw new IllegalArgumentBslException(IMessageList.Messages.param_value__0__must_be_positive(
                  String.valueOf(number)));
            }
        }
        
        if (DurationG5Type.INSTANCE.canValueBeAssigned(value))
        {
            Duration duration = (Duration)value;
            
            // isNegative is false for a zero duration, so isZero is also needed to reject zero.
            if (duration.isNegative() || duration.isZero())
            {
                throw new IllegalArgumentBslException(IMessageList.Messages.value_must_be_positive());
            }
        }
    }
}
