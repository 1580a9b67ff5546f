package unnamed;

/** Passes on the notes of the selection only (all notes when it is empty). */
public class NoteSink
{
	private final FilteredSink mSink;

	private final NoteSelection mSelection;

	public NoteSink(final FilteredSink pSink, final NoteSelection pSelection)
	{
		mSink = pSink;
		mSelection = pSelection;
	}

	void add(final ClipNote pNote, final double pTime)
	{
		// An empty selection passes every note.
		boolean selected = mSelection.getInstances().isEmpty();
		for (final Object each : mSelection.getInstances())
		{
			// Matched by note identity in any loop pass; every instance is checked on each call.
			selected |= ((NoteInstance)each).getNote() == pNote;
		}
		if (selected)
		{
			mSink.add(pNote, pTime);
		}
	}
}
