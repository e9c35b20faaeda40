/*
 * Runs five sample values through a validator's validate method and prints either "value: ok" or
 * "value: " followed by the rejection message. main only chooses the pairs, and check does the
 * catching.
 */
import com.e1c.g5rt.xbsl.mogen.annotations.IBslValueValidator;
import com.e1c.g5rt.xbsl.mogen.utils.validators.NotEmptyStringValidator;
import com.e1c.g5rt.xbsl.mogen.utils.validators.PositiveValuesValidator;

import java.math.BigDecimal;

import org.threeten.bp.Duration;

/**
 * Checks a good and a bad value with a few validators and prints "ok" or the rejection.
 */
public class ValidatorsExample
{
    public static void main(String[] args)
    {
        check(PositiveValuesValidator.INSTANCE, new BigDecimal("2"));
        check(PositiveValuesValidator.INSTANCE, new BigDecimal("-3"));
        // Zero is not positive, so this line prints a rejection, as ValidatorsTest expects for
        // Duration.ZERO.
        check(PositiveValuesValidator.INSTANCE, Duration.ZERO);
        check(NotEmptyStringValidator.INSTANCE, "name");
        check(NotEmptyStringValidator.INSTANCE, "");
    }

    private static void check(IBslValueValidator validator, Object value)
    {
        try
        {
            validator.validate(value);
            System.out.println(value + ": ok");
        }
        catch (IllegalArgumentException e)
        {
            System.out.println(value + ": " + e.getMessage());
        }
    }
}
