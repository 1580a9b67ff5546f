/*
 * Supplies parameter values as a ValueSupplier subtype; it adds no members.
 */
package unnamed;

public interface ParameterSupplier extends ValueSupplier {
}
