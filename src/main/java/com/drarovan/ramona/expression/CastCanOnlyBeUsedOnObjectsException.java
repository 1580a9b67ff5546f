package com.drarovan.ramona.expression;

/**
 * Raised when resolving a cast of a value that is not an object.
 */
public class CastCanOnlyBeUsedOnObjectsException extends Exception {
}
