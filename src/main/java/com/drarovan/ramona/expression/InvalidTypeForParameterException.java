package com.drarovan.ramona.expression;

import unnamed.Type;

/**
 * Raised when resolving a call with an argument that cannot be converted to its parameter type.
 */
public class InvalidTypeForParameterException extends Exception {
    public InvalidTypeForParameterException(int index, Type parameterType, Type argumentType) {
        // The index is reported as the caller passes it.
        super("argument " + index + " of type " + argumentType + " does not convert to " + parameterType);
    }
}
