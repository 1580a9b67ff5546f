/*
 * Marks object providers that supply markers; it adds no members to ObjectProvider.
 */
package unnamed;

public interface MarkerProvider extends ObjectProvider {
}
