package com.drarovan.ramona.expression.eval;

/**
 * Raised when a unary minus is applied to a value that is not a number.
 */
public class ExpectedNumericValueInUnarayMinusException extends RuntimeSemanticException {
}
