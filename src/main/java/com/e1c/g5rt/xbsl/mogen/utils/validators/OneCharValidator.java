/*
 * Requires the value to be a String of exactly one char, throwing IllegalArgumentBslException for
 * empty or longer strings.
 */
package com.e1c.g5rt.xbsl.mogen.utils.validators;

import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;
import com.e1c.g5rt.xbsl.mogen.annotations.IBslValueValidator;

public final class OneCharValidator implements IBslValueValidator
{
    public static final OneCharValidator INSTANCE = new OneCharValidator();
    
    private OneCharValidator()
    {
    }
    
    @Override
    public void validate(Object value)
    {
        // length counts UTF-16 units, so a character outside the basic plane, which is stored as
        // two units, fails this check.
        if (((String)value).length() != 1)
        {
            throw new IllegalArgumentBslException(IMessageList.Messages.string_only_one_char());
        }
    }
}
