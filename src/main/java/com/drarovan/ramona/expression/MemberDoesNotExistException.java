package com.drarovan.ramona.expression;

import unnamed.Type;

/**
 * Raised when resolving a member that the type of its target does not have.
 */
public class MemberDoesNotExistException extends Exception {
    public MemberDoesNotExistException(Type type, String memberName) {
        // Both parts are written through their toString, e.g. "T has no member y".
        super(type + " has no member " + memberName);
    }
}
