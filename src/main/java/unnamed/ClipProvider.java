package unnamed;

/** Gives the clip that is being worked on. */
public interface ClipProvider
{
	/**
	 * Gives the clip's information, not its model.
	 */
	ClipInfo getClip();
}
