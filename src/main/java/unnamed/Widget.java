package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An element of a window's content: it is placed by its alignment and may hold others. */
public abstract class Widget implements UiComponent
{
	public void setAlignX(float alignX)
	{
		this.alignX = alignX;
	}

	public void setAlignY(float alignY)
	{
		this.alignY = alignY;
	}

	public void add(Widget child)
	{
		// Children are kept in the order added, and nothing prevents adding the same child twice.
		children.add(child);
	}

	/**
	 * Both alignments default to 0.5 until set.
	 */
	protected float alignX = 0.5f;
	protected float alignY = 0.5f;
	private final List<Widget> children = new ArrayList<Widget>();
}
