package unnamed;

/**
 * Marker type with no members; handlers receive it with a range.
 */
public interface ClipOptions
{
}
