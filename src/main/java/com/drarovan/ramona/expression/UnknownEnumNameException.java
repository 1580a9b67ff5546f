package com.drarovan.ramona.expression;

/**
 * Raised when resolving an unknown enum name.
 */
public class UnknownEnumNameException extends Exception {
}
