package com.drarovan.ramona.expression;

/**
 * Raised when resolving a call of something that is not a function.
 */
public class NotAFunctionException extends Exception {
    public NotAFunctionException(Expression callee) {
        // The callee is written through its toString, e.g. "x is not a function".
        super(callee + " is not a function");
    }
}
