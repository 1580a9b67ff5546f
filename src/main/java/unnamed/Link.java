package unnamed;

import org.jgrapht.graph.DefaultEdge;

/** An edge of the delay graph, marked while delays are balanced. */
public class Link extends DefaultEdge
{
	/**
	 * Both flags start false and change only through their setters.
	 */
	private boolean mDelayed;

	private boolean mMarked;

	public boolean isDelayed()
	{
		return mDelayed;
	}

	public void setDelayed(final boolean pDelayed)
	{
		mDelayed = pDelayed;
	}

	public boolean isMarked()
	{
		return mMarked;
	}

	public void setMarked(final boolean pMarked)
	{
		mMarked = pMarked;
	}
}
