package unnamed;

/**
 * Gives the clip settings that the edit works with.
 */
public interface NoteEditor
{
	ClipSettings getClipSettings();
}
