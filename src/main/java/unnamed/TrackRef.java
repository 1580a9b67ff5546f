package unnamed;

public interface TrackRef
{
	/**
	 * Gives the SelectionProvider reached through this reference.
	 */
	SelectionProvider getSelectionProvider();
}
