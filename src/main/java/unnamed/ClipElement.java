package unnamed;

/**
 * Something that belongs to an arranger clip and can give that clip.
 */
public interface ClipElement
{
	ArrangerClip getClip();
}
