package unnamed;

import com.drarovan.ramona.core.Item;

/** A note as it plays in one loop pass of its clip. */
public final class NoteInstance implements Item
{
	private final ClipNote mNote;

	private final int mLoopIndex;

	/**
	 * Kept as given; equals and hashCode ignore it.
	 */
	private final boolean mResolved;

	private NoteInstance(final ClipNote pNote, final int pLoopIndex, final boolean pResolved)
	{
		mNote = pNote;
		mLoopIndex = pLoopIndex;
		mResolved = pResolved;
	}

	public static NoteInstance create(final ClipNote pNote, final int pLoopIndex, final boolean pResolved)
	{
		return new NoteInstance(pNote, pLoopIndex, pResolved);
	}

	public ClipNote getNote()
	{
		return mNote;
	}

	public int getLoopIndex()
	{
		return mLoopIndex;
	}

	public boolean isResolved()
	{
		return mResolved;
	}

	public ArrangerClip getOwningClip()
	{
		return mNote.getClip();
	}

	public double getStartTime()
	{
		// LoopMath maps the note's clip time to arranger time in this instance's loop pass.
		return LoopMath.unproject(getOwningClip(), mNote.getTime(), mLoopIndex);
	}

	public double getEndTime()
	{
		final TimeWarp warp = getOwningClip().getPlaybackModel().getTimeWarp();
		// The length is measured in clip time through the clip's time warp, then added to the
		// start. A start of 10 and a note from 2 to 3 give an end of 11.
		return getStartTime() + mNote.getEndTime(mNote.getTime(), warp) - mNote.getTime();
	}

	@Override
	public boolean equals(final Object pOther)
	{
		// Two instances are equal for the same note object in the same pass, whatever their
		// resolved flags.
		return pOther instanceof NoteInstance && ((NoteInstance)pOther).mNote == mNote
				&& ((NoteInstance)pOther).mLoopIndex == mLoopIndex;
	}

	@Override
	public int hashCode()
	{
		// The identity hash matches the == compare in equals, so equal instances hash alike.
		return System.identityHashCode(mNote) * 31 + mLoopIndex;
	}
}
