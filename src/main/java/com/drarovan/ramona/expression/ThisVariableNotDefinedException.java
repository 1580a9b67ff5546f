package com.drarovan.ramona.expression;

/**
 * Raised when resolving <code>this</code> where it is not defined.
 */
public class ThisVariableNotDefinedException extends Exception {
}
