package unnamed;

/** Whether items are selected: none, all, or some of them (mixed). */
public enum SelectionState
{
	/**
	 * TrackSelectionDelegate.getTrackState answers with one of these three values for a track.
	 */
	NOT_SELECTED, SELECTED, MIXED
}
