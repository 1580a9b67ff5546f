/*
 * Interface that adds no members of its own to ItemSource.
 */
package unnamed;

public interface ParameterSource extends ItemSource {
}
