package unnamed;

import java.util.List;

/** An edit of a range of notes, from a start note to an end time; nothing reads its parts yet. */
public class NoteRangeEdit implements RangeEdit
{
	public NoteRangeEdit(final List pNotes, final NoteInstance pStart, final double pEnd, final TimeOptions pTimeOptions,
			final ValueOptions pValueOptions, final boolean pCopy, final Object pSource)
	{
	}
}
