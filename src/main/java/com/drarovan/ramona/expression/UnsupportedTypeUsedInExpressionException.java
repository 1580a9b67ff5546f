package com.drarovan.ramona.expression;

/**
 * Raised when resolving an operand of a type the operation does not support.
 */
public class UnsupportedTypeUsedInExpressionException extends Exception {
}
