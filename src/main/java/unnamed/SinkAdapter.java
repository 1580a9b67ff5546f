package unnamed;

/** Hands the notes that a copier finds in their passes on as clip notes. */
public class SinkAdapter
{
	private final NoteSink mSink;

	public SinkAdapter(final NoteSink pSink)
	{
		mSink = pSink;
	}

	/**
	 * Passes only the instance's note and the given time on to the sink.
	 */
	void add(final NoteInstance pNote, final double pTime)
	{
		mSink.add(pNote.getNote(), pTime);
	}
}
