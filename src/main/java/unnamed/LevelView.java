package unnamed;

/** A view that shows the level of its source on its meter. */
public abstract class LevelView
{
	public abstract LevelSource getSource();

	public abstract void invalidateLayout();

	public abstract void repaint();

	/**
	 * Package-private, so code in this package sets the meter directly.
	 */
	LevelMeter meter;
}
