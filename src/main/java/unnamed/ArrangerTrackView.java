package unnamed;

public interface ArrangerTrackView extends TrackView
{
	/**
	 * Adds the track model to what TrackView offers.
	 */
	ArrangerTrackModel getTrackModel();
}
