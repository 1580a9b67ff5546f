/*
 * Marker type that adds no members beyond those inherited from BaseMarker.
 */
package unnamed;

public interface ActionMarker extends BaseMarker
{
}
