package unnamed;

/**
 * Maps clip-relative times onto a clip's content and loop passes. A time on a pass boundary belongs to the pass it
 * starts when it is a start, to the pass it ends when it is an end.
 */
public class LoopMapping
{
	private final ClipTiming mClip;

	public LoopMapping(final ClipTiming pClip)
	{
		mClip = pClip;
	}

	public boolean isLooping()
	{
		return mClip.isLooped();
	}

	public Range getLoopRange()
	{
		final LoopRegion region = mClip.getLoopRegion();
		return new Range(region.getLoopStart(), region.getLoopEnd());
	}

	public int loopIndexAt(final double pTime, final boolean pStart)
	{
		// Without a loop everything plays in pass 0.
		if (!isLooping())
		{
			return 0;
		}
		final LoopRegion region = mClip.getLoopRegion();
		// How many loop lengths the time lies past the loop start. E.g. content start 0, loop 4 to
		// 8 (length 4), time 12 gives 2.0.
		final double passes = (mClip.getContentStart() + pTime - region.getLoopStart()) / region.getLoopLength();
		// On an exact boundary a start takes the pass it begins (floor 2.0 is 2) and an end the
		// pass it closes (ceil 2.0 minus 1 is 1). Times before the loop clamp to pass 0.
		return Math.max(0, pStart ? (int)Math.floor(passes) : (int)Math.ceil(passes) - 1);
	}

	public double toLocalTime(final double pTime, final boolean pStart)
	{
		// Unlooped clips shift by nothing, so the pass index has no effect.
		final double length = isLooping() ? mClip.getLoopRegion().getLoopLength() : 0;
		// With the numbers above, time 12 maps to 4 (the loop start) as a start and to 8 (the loop
		// end) as an end.
		return mClip.getContentStart() + pTime - loopIndexAt(pTime, pStart) * length;
	}
}
