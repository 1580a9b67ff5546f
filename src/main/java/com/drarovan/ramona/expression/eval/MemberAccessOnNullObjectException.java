package com.drarovan.ramona.expression.eval;

/**
 * Raised when a member of a null object is accessed.
 */
public class MemberAccessOnNullObjectException extends RuntimeSemanticException {
    /**
     * The message is the only detail this exception keeps.
     */
    public MemberAccessOnNullObjectException(String message) {
        super(message);
    }
}
