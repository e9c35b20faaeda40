/*
 * Rejects negative numbers and negative durations with IllegalArgumentBslException, while zero,
 * positive values and values of neither type pass. The number check and the duration check run one
 * after the other, each guarded by its own type test.
 */
package com.e1c.g5rt.xbsl.mogen.utils.validators;

import com.e1c.g5rt.types.base.DurationG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;
import com.e1c.g5rt.xbsl.mogen.annotations.IBslValueValidator;

import java.math.BigDecimal;

import org.threeten.bp.Duration;

public final class NonNegativeValuesValidator implements IBslValueValidator
{
    public static final NonNegativeValuesValidator INSTANCE = new NonNegativeValuesValidator();
    
    private NonNegativeValuesValidator()
    {
    }
    
    @Override
    public void validate(Object value)
    {
        if (NumberG5Type.INSTANCE.canValueBeAssigned(value))
        {
            BigDecimal number = (BigDecimal)value;
            
            // Only signum -1 fails, so zero passes whatever its scale: -0.00 has signum 0 and is
            // accepted.
            if (number.signum() == -1)
            {
                throw new IllegalArgumentBslException(IMessageList.Messages.param_value__0__must_be_non_negative(
                  String.valueOf(number)));
            }
        }
        
        if (DurationG5Type.INSTANCE.canValueBeAssigned(value))
        {
            Duration duration = (Duration)value;
            
            if (duration.isNegative())
            {
                // Unlike the number branch, this message carries no value.
                throw new IllegalArgumentBslException(IMessageList.Messages.value_must_be_non_negative());
            }
        }
    }
}
