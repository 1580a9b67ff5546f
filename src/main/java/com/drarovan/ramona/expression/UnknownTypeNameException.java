package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.RuntimeSemanticException;

/**
 * Raised when a type name is unknown. It is also met when a type test is evaluated,
 * so it is a runtime semantic exception too.
 */
public class UnknownTypeNameException extends RuntimeSemanticException {
}
