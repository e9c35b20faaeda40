/*
 * Rejects the empty string with IllegalArgumentBslException, and any value the string type does
 * not accept passes unchecked.
 */
package com.e1c.g5rt.xbsl.mogen.utils.validators;

import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;
import com.e1c.g5rt.xbsl.mogen.annotations.IBslValueValidator;

public final class NotEmptyStringValidator implements IBslValueValidator
{
    public static final NotEmptyStringValidator INSTANCE = new NotEmptyStringValidator();

    @Override
    public void validate(Object value)
    {
        if (StringG5Type.INSTANCE.canValueBeAssigned(value))
        {
            String string = (String)value;
            
            // Only length zero fails, so a string of spaces such as " " is not empty and passes.
            if (string.isEmpty())
            {
                throw new IllegalArgumentBslException(IMessageList.Messages.string_must_not_be_empty());
            }
        }
    }
}
