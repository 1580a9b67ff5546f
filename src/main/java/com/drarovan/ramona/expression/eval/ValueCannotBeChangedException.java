package com.drarovan.ramona.expression.eval;

/**
 * Raised when a value that cannot be changed is assigned.
 */
public class ValueCannotBeChangedException extends RuntimeSemanticException {
}
