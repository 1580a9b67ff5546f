package unnamed;

public interface NoteFilter
{
	/**
	 * True if the note passes the filter.
	 */
	boolean accepts(NoteInstance pNote);
}
