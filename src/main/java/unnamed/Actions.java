package unnamed;

/** Names of the window actions. */
public final class Actions
{
	/**
	 * Private, so the class is never instantiated; it only holds constants.
	 */
	private Actions()
	{
	}

	public static final String ZOOM_OUT = "zoom_out";
	public static final String ZOOM_IN = "zoom_in";
	public static final String TITLE = "window_title";
	public static final String MENU = "window_menu";
	public static final String CLOSE = "close_window";
}
