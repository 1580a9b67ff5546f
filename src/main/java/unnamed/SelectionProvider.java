package unnamed;

/**
 * Gives a NoteSelection; TrackRef.getSelectionProvider returns one of these.
 */
public interface SelectionProvider
{
	NoteSelection getSelection();
}
