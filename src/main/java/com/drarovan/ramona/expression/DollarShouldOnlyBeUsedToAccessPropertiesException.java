package com.drarovan.ramona.expression;

/**
 * Raised when resolving a <code>$</code> that does not access a property.
 */
public class DollarShouldOnlyBeUsedToAccessPropertiesException extends Exception {
}
