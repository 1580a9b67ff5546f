package com.drarovan.ramona.expression;

/**
 * Raised when resolving an unknown enum value name.
 */
public class UnknownEnumValueNameException extends Exception {
}
