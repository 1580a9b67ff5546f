package unnamed;

/** Widgets on top of each other. */
public class OverlayLayout extends Widget
{
	public static OverlayLayout create()
	{
		return new OverlayLayout();
	}

	public void setBackground(Background background)
	{
		this.background = background;
	}

	/**
	 * Null until setBackground is called.
	 */
	private Background background;
}
