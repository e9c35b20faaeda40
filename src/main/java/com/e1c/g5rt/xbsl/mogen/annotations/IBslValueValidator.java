package com.e1c.g5rt.xbsl.mogen.annotations;

/**
 * Checks a value before the runtime uses it; rejects a bad one by throwing.
 */
public interface IBslValueValidator
{
    void validate(Object value);
}
