/*
 * Rejects empty arrays with IllegalArgumentBslException. Any value that is not an IG5ReadableArray
 * returns without a check, and that includes null, because instanceof is false for it.
 */
package com.e1c.g5rt.xbsl.mogen.utils.validators;

import com.e1c.g5rt.types.collections.iface.IG5ReadableArray;
import com.e1c.g5rt.xbsl.api.exceptions.IllegalArgumentBslException;
import com.e1c.g5rt.xbsl.mogen.annotations.IBslValueValidator;

public final class NotEmptyArrayValidator implements IBslValueValidator
{
    public static final NotEmptyArrayValidator INSTANCE = new NotEmptyArrayValidator();
    
    private NotEmptyArrayValidator()
    {
    }
    
    @Override
    public void validate(Object value)
    {
        if (!(value instanceof IG5ReadableArray))
        {
            return;
        }
        
        // Only emptiness is checked, so an array holding one element passes whatever that element
        // is.
        if (((IG5ReadableArray)value).isEmpty())
        {
            throw new IllegalArgumentBslException(IMessageList.Messages.array_must_be_not_empty());
        }
    }
}
