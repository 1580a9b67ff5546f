package unnamed;

import java.util.List;

public class NoteEdits
{
	/** Readies the notes for an edit with the options; the options carry no settings yet, so nothing is to do. */
	public static void prepare(final List pSources, final TimeOptions pTimeOptions, final ValueOptions pValueOptions,
			final boolean pCopy, final boolean pPreview)
	{
	}
}
