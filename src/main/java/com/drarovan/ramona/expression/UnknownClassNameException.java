package com.drarovan.ramona.expression;

/**
 * Raised when resolving an unknown class name.
 */
public class UnknownClassNameException extends Exception {
}
