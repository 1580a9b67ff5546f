package unnamed;

/** Where a duplicated time range goes: a clip, the content time the copy starts at there, and its loop pass. */
public final class DuplicatePlan
{
	private final ContentModel mTargetModel;

	private final ArrangerClip mTargetClip;

	private final boolean mNewClip;

	private final double mTargetContentStart;

	private final int mTargetLoopIndex;

	/**
	 * Only package code builds plans; every field is final, so a plan never changes once built.
	 */
	DuplicatePlan(final ContentModel pTargetModel, final ArrangerClip pTargetClip, final boolean pNewClip,
			final double pTargetContentStart, final int pTargetLoopIndex)
	{
		mTargetModel = pTargetModel;
		mTargetClip = pTargetClip;
		mNewClip = pNewClip;
		mTargetContentStart = pTargetContentStart;
		mTargetLoopIndex = pTargetLoopIndex;
	}

	public ContentModel getTargetModel()
	{
		return mTargetModel;
	}

	public ArrangerClip getTargetClip()
	{
		return mTargetClip;
	}

	public boolean isNewClip()
	{
		return mNewClip;
	}

	public double getTargetContentStart()
	{
		return mTargetContentStart;
	}

	public int getTargetLoopIndex()
	{
		return mTargetLoopIndex;
	}
}
