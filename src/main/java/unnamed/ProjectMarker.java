/*
 * Marker interface that adds no members to ProjectElement.
 */
package unnamed;

public interface ProjectMarker extends ProjectElement {
}
