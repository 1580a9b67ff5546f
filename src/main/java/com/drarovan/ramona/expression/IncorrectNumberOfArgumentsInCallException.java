package com.drarovan.ramona.expression;

/**
 * Raised when resolving a call with another number of arguments than the function takes.
 */
public class IncorrectNumberOfArgumentsInCallException extends Exception {
    public IncorrectNumberOfArgumentsInCallException(Expression callee, int expected, int actual) {
        // The callee is written through its toString, e.g. "f takes 2 arguments, not 3".
        super(callee + " takes " + expected + " arguments, not " + actual);
    }
}
