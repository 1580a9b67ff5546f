package unnamed;

import java.util.List;

/** An edit of a range of notes, from a start note to an end time. */
public class NoteRangeEdit implements RangeEdit
{
	final List mNotes;

	final NoteInstance mStart;

	final double mEnd;

	final TimeOptions mTimeOptions;

	final ValueOptions mValueOptions;

	final boolean mCopy;

	final Object mSource;

	public NoteRangeEdit(final List pNotes, final NoteInstance pStart, final double pEnd, final TimeOptions pTimeOptions,
			final ValueOptions pValueOptions, final boolean pCopy, final Object pSource)
	{
		mNotes = pNotes;
		mStart = pStart;
		mEnd = pEnd;
		mTimeOptions = pTimeOptions;
		mValueOptions = pValueOptions;
		mCopy = pCopy;
		mSource = pSource;
	}
}
