package com.e1c.g5rt.xbsl.api.exceptions;

/**
 * Thrown when a value handed to the runtime is not allowed.
 */
public class IllegalArgumentBslException extends IllegalArgumentException
{
    public IllegalArgumentBslException(String message)
    {
        super(message);
    }
}
