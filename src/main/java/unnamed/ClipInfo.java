package unnamed;

/**
 * Marker type with no members; a ClipHandle is its own information.
 */
public interface ClipInfo
{
}
