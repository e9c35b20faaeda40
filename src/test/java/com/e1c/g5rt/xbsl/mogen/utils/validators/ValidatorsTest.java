/*
 * Unit tests for the validators in this package. Each test calls validate directly on values that
 * must pass, where returning without an exception means success. It passes values that must fail
 * to rejected and compares the returned message with the texts built in IMessageList.Messages.
 */
package com.e1c.g5rt.xbsl.mogen.utils.validators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.e1c.g5rt.types.collections.iface.IG5ReadableArray;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;
import com.e1c.g5rt.xbsl.mogen.annotations.IBslValueValidator;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.threeten.bp.Duration;

class ValidatorsTest
{
    private static String rejected(IBslValueValidator validator, Object value)
    {
        // assertThrows fails the test unless an IllegalArgumentBslException or a subclass is
        // thrown. Returning its message lets each test check the exact text.
        return assertThrows(IllegalArgumentBslException.class, () -> validator.validate(value)).getMessage();
    }

    @Test
    void positiveValues()
    {
        IBslValueValidator validator = PositiveValuesValidator.INSTANCE;
        validator.validate(BigDecimal.ONE);
        validator.validate(Duration.ofSeconds(1));
        // A String is neither a number nor a duration, yet it passes, so values of other types are
        // expected to be left unchecked.
        validator.validate("text");
        assertEquals("Parameter value 0 must be positive", rejected(validator, BigDecimal.ZERO));
        // Numbers get the message that names the value, while durations get the plain text.
        assertEquals("Value must be positive", rejected(validator, Duration.ZERO));
    }

    @Test
    void nonNegativeValues()
    {
        IBslValueValidator validator = NonNegativeValuesValidator.INSTANCE;
        validator.validate(BigDecimal.ZERO);
        validator.validate(Duration.ZERO);
        assertEquals("Parameter value -1 must be non-negative", rejected(validator, BigDecimal.valueOf(-1)));
        assertEquals("Value must be non-negative", rejected(validator, Duration.ofSeconds(-1)));
    }

    @Test
    void naturalNoZeroValues()
    {
        IBslValueValidator validator = NaturalNoZeroValuesValidator.INSTANCE;
        // 5.0 has a fractional digit yet counts as an integer, so the check is by value, not by
        // scale.
        validator.validate(new BigDecimal("5.0"));
        // -0.5 is both negative and non-integer, and the sign is reported; 1.5 below is positive,
        // so it fails only as non-integer.
        assertEquals("Parameter value -0.5 must be positive", rejected(validator, new BigDecimal("-0.5")));
        assertEquals("Parameter value 1.5 must be integer", rejected(validator, new BigDecimal("1.5")));
    }

    @Test
    void notEmptyString()
    {
        assertEquals("String must not be empty", rejected(NotEmptyStringValidator.INSTANCE, ""));
        // A single space passes, because only an empty string is rejected and nothing is trimmed.
        NotEmptyStringValidator.INSTANCE.validate(" ");
    }

    @Test
    void notEmptyArray()
    {
        // IG5ReadableArray has the single method isEmpty, so lambdas implement it, and true means
        // empty.
        IG5ReadableArray empty = () -> true;
        IG5ReadableArray filled = () -> false;
        assertEquals("Array must be not empty", rejected(NotEmptyArrayValidator.INSTANCE, empty));
        NotEmptyArrayValidator.INSTANCE.validate(filled);
    }

    @Test
    void oneChar()
    {
        OneCharValidator.INSTANCE.validate("x");
        assertEquals("String must be only one char", rejected(OneCharValidator.INSTANCE, "xy"));
    }
}
