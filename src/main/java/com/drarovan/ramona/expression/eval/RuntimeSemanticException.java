package com.drarovan.ramona.expression.eval;

/**
 * Raised when evaluating an expression fails. The base of the other evaluation exceptions.
 */
public class RuntimeSemanticException extends Exception {
    /**
     * Extends Exception, not RuntimeException, so this class and its subclasses are checked and
     * must be declared or caught.
     */
    public RuntimeSemanticException() {
    }

    public RuntimeSemanticException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, so its stack trace is reported too.
     */
    public RuntimeSemanticException(String message, Throwable cause) {
        super(message, cause);
    }
}
