package unnamed;

/** A widget with space around it. */
public class PaddingLayout extends Widget
{
	public static PaddingLayout create(Widget content, int left, int top, int right, int bottom)
	{
		final PaddingLayout layout = new PaddingLayout();
		layout.add(content);
		// Stored as left, top, right, bottom, the order of the parameters.
		layout.insets = new int[] { left, top, right, bottom };
		return layout;
	}

	private int[] insets;
}
