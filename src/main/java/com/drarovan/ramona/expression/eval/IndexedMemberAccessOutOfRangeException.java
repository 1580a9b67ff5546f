package com.drarovan.ramona.expression.eval;

/**
 * Raised when an index is outside the array or list it indexes.
 */
public class IndexedMemberAccessOutOfRangeException extends RuntimeSemanticException {
    /**
     * Catching RuntimeSemanticException also catches this; the message is the only detail kept.
     */
    public IndexedMemberAccessOutOfRangeException(String message) {
        super(message);
    }
}
