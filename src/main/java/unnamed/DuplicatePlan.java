package unnamed;

/** Where a duplicated time range goes: a clip, the content time the copy starts at there, and its loop pass. */
public final class DuplicatePlan
{
	private final ContentModel mTargetModel;

	private final ArrangerClip mTargetClip;

	private final boolean mNewClip;

	private final double mSourceOffset;

	private final int mTargetLoopIndex;

	DuplicatePlan(final ContentModel pTargetModel, final ArrangerClip pTargetClip, final boolean pNewClip,
			final double pSourceOffset, final int pTargetLoopIndex)
	{
		mTargetModel = pTargetModel;
		mTargetClip = pTargetClip;
		mNewClip = pNewClip;
		mSourceOffset = pSourceOffset;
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

	public double getSourceOffset()
	{
		return mSourceOffset;
	}

	public int getTargetLoopIndex()
	{
		return mTargetLoopIndex;
	}
}
