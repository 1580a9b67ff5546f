package unnamed;

public interface ZoomableTrackSelectionDelegate extends TrackSelectionDelegate
{
	void increaseZoom();

	void decreaseZoom();

	void scaleZoom(double factor);

	boolean canIncreaseZoom();

	ActionState getIncreaseZoomState();

	boolean canDecreaseZoom();

	ActionState getDecreaseZoomState();

	boolean canScaleZoom();

	ActionState getScaleZoomState();
}
