package unnamed;

/** A row or column of widgets with a spacing between them. */
public class ButtonBar extends Widget
{
	private ButtonBar(boolean vertical, int spacing)
	{
		this.vertical = vertical;
		this.spacing = spacing;
	}

	/** A column of fields above the buttons given by {@link #setButtons(int)}. */
	public static ButtonBar create()
	{
		// A column with no spacing between its items.
		return createVertical(0);
	}

	public static ButtonBar createVertical(int spacing)
	{
		return new ButtonBar(true, spacing);
	}

	public static ButtonBar createHorizontal(int spacing)
	{
		return new ButtonBar(false, spacing);
	}

	public static ButtonBar createRow(int spacing, Widget[] items)
	{
		final ButtonBar bar = createHorizontal(spacing);
		// Items are added in array order.
		for (Widget item : items)
			bar.add(item);
		return bar;
	}

	/** The buttons under the items, one bit for each {@link DialogButton}. */
	public void setButtons(int buttons)
	{
		// Zero, the default, sets no bit and so means no buttons.
		this.buttons = buttons;
	}

	public void setFillsSpace(boolean fillsSpace)
	{
		this.fillsSpace = fillsSpace;
	}

	public void setItemAlignment(float itemAlignment)
	{
		this.itemAlignment = itemAlignment;
	}

	private final boolean vertical;
	private final int spacing;
	/**
	 * Bars fill space unless told otherwise; item alignment and buttons start at zero.
	 */
	private boolean fillsSpace = true;
	private float itemAlignment;
	private int buttons;
}
