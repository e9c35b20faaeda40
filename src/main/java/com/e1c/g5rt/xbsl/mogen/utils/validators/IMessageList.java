/*
 * Holds the texts that validators give when they reject a value. Each static method of the nested
 * Messages class builds one string, and the methods that take a value put it between a fixed
 * prefix and suffix.
 */
package com.e1c.g5rt.xbsl.mogen.utils.validators;

/**
 * The messages that the validators give when they reject a value.
 */
interface IMessageList
{
    final class Messages
    {
        /**
         * The private constructor keeps Messages from being instantiated, so only its static
         * methods are used.
         */
        private Messages()
        {
        }

        static String param_value__0__must_be_positive(String value)
        {
            // For value "0" this gives "Parameter value 0 must be positive", the text
            // ValidatorsTest expects for BigDecimal.ZERO.
            return "Parameter value " + value + " must be positive";
        }

        static String param_value__0__must_be_integer(String value)
        {
            return "Parameter value " + value + " must be integer";
        }

        static String param_value__0__must_be_non_negative(String value)
        {
            return "Parameter value " + value + " must be non-negative";
        }

        static String value_must_be_positive()
        {
            return "Value must be positive";
        }

        static String value_must_be_non_negative()
        {
            return "Value must be non-negative";
        }

        static String string_must_not_be_empty()
        {
            return "String must not be empty";
        }

        static String array_must_be_not_empty()
        {
            return "Array must be not empty";
        }

        static String string_only_one_char()
        {
            return "String must be only one char";
        }
    }
}
