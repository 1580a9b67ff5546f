package unnamed;

/** Copies the notes that start in a time range of a lane to a sink, at content times from an offset on. */
public class NoteCopier
{
	private final ContentModel mSource;

	private final double mStart;

	private final SinkAdapter mSink;

	private final double mTargetStart;

	/**
	 * @param pStart the arranger time the range starts at
	 * @param pTargetStart the content time that the copy of the range's start goes to
	 */
	public NoteCopier(final ContentModel pSource, final double pStart, final SinkAdapter pSink, final double pTargetStart)
	{
		mSource = pSource;
		mStart = pStart;
		mSink = pSink;
		mTargetStart = pTargetStart;
	}

	/** Copies the range from its start to the given end. */
	public void copyTo(final double pEnd)
	{
		// Which notes lie between the start and the end, and whether the end counts, is up to
		// notesBetween.
		for (final NoteInstance note : mSource.notesBetween(mStart, pEnd))
		{
			// Each note keeps its offset from the range start. With start 8 and target start 0, a
			// note at 10 goes to content time 2.
			mSink.add(note, mTargetStart + note.getStartTime() - mStart);
		}
	}
}
