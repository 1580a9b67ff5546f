package unnamed;

/** How the editor makes new clips. */
public interface ClipSettings
{
	/**
	 * ContentModel treats a null result as no duplicate plan.
	 */
	ArrangerClip createClip(Track pTrack, double pStart, double pEnd);
}
