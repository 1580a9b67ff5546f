package com.drarovan.ramona.expression.eval;

/**
 * Raised when a value does not have the type it is cast to.
 */
public class BadTypeCastException extends RuntimeSemanticException {
    public BadTypeCastException(String message) {
        // Keeps the message as given; this constructor records no cause.
        super(message);
    }
}
