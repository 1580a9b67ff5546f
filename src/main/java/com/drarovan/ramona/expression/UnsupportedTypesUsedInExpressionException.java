package com.drarovan.ramona.expression;

import unnamed.Type;

/**
 * Raised when resolving an operation on a pair of types it does not support.
 */
public class UnsupportedTypesUsedInExpressionException extends Exception {
    public UnsupportedTypesUsedInExpressionException(Type leftType, Type rightType) {
        // Both types are named in operand order, left then right.
        super("unsupported types " + leftType + " and " + rightType);
    }
}
