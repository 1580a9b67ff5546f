/*
 * Groups parameters as a Group subtype; it adds no members.
 */
package unnamed;

public interface ParameterGroup extends Group {
}
