package unnamed;

/** Time maths of looped clips: the content plays from its start, then repeats the loop region. */
public class LoopMath
{
	/** @return the content time that plays at arranger time t */
	public static double project(final double pClipStart, final double pContentStart, final boolean pLooped,
			final double pLoopStart, final double pLoopLength, final double pTime)
	{
		// Content time is the arranger time made clip-relative, then offset by where the content
		// starts.
		final double time = pContentStart + pTime - pClipStart;
		// Until the first pass through the loop ends, content plays straight through, including
		// any part before the loop start.
		if (!pLooped || time < pLoopStart + pLoopLength)
		{
			return time;
		}
		// Here time minus loop start is at least one loop length, so the remainder is never
		// negative. E.g. clip start 10, content start 0, loop 4 to 8, t=22: time 12, result 4.
		return pLoopStart + (time - pLoopStart) % pLoopLength;
	}

	/** @return the arranger time at which content time t plays in the loop pass */
	static double unproject(final ClipTiming pClip, final double pTime, final int pLoopIndex)
	{
		// Unlooped clips ignore the pass index.
		final double length = pClip.isLooped() ? pClip.getLoopRegion().getLoopLength() : 0;
		// The inverse of project for a given pass. E.g. clip start 10, content start 0, t=4, pass
		// 2, loop length 4 gives 22.
		return pClip.getStart() + pTime - pClip.getContentStart() + pLoopIndex * length;
	}
}
