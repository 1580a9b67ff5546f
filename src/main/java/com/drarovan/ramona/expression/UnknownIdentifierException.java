package com.drarovan.ramona.expression;

/**
 * Raised when resolving a name that is neither a variable nor a member of the root object.
 */
public class UnknownIdentifierException extends Exception {
    public UnknownIdentifierException(String name) {
        // The name is reported as given, e.g. "unknown identifier x".
        super("unknown identifier " + name);
    }
}
