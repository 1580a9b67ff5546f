package unnamed;

import java.util.List;

/** Makes copies of a track's notes in the clip of a note list, where its content plays them. */
public class NoteCollector
{
	private final List mOut;

	private final Track mTrack;

	private final NoteList mTarget;

	public NoteCollector(final List pOut, final Track pTrack, final NoteList pTarget)
	{
		mOut = pOut;
		mTrack = pTrack;
		mTarget = pTarget;
	}

	void add(final ClipNote pNote, final double pTime)
	{
		// The clip is read on each add, so a change of the target's clip between calls is seen.
		final ArrangerClip clip = mTarget.getClip();
		// A looped clip ends at its loop end rather than its content end.
		final double end = clip.isLooped() ? clip.getLoopRegion().getLoopEnd() : clip.getContentEnd();
		// The range is half open, and the track is matched by identity. With start 0 and end 4,
		// notes at 0 and 3.9 are kept and a note at 4 is dropped.
		if (pNote.getTrack() == mTrack && pTime >= clip.getContentStart() && pTime < end)
		{
			mOut.add(pNote.copy(clip, pTime));
		}
	}
}
