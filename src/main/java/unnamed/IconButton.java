package unnamed;

/** A button showing an icon; clicking it runs its click handler. */
public class IconButton extends Widget
{
	public static IconButton create()
	{
		return new IconButton();
	}

	public void setIcon(String icon)
	{
		this.icon = icon;
	}

	public void setFixedSize(FixedSize size)
	{
		this.size = size;
	}

	public void setStyle(WidgetStyle style)
	{
		this.style = style;
	}

	public void setAction(ButtonAction action)
	{
		this.action = action;
	}

	/**
	 * The same ObservableState for the button's whole life, so listeners on it stay attached.
	 */
	public ObservableState getSelectedState()
	{
		return selected;
	}

	/**
	 * Null until set; setting again replaces the previous handler.
	 */
	public void setClickHandler(Runnable handler)
	{
		this.clickHandler = handler;
	}

	private String icon;
	private FixedSize size;
	private WidgetStyle style;
	private ButtonAction action;
	private Runnable clickHandler;
	/**
	 * Starts unselected (Boolean.FALSE); only its value changes, never the object.
	 */
	private final ObservableState selected = new ObservableState(Boolean.FALSE);
}
