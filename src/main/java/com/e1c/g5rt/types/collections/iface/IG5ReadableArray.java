package com.e1c.g5rt.types.collections.iface;

/**
 * An array value of the runtime that can be read.
 */
public interface IG5ReadableArray
{
    boolean isEmpty();
}
