package unnamed;

/** A clip on the arranger, from getStart() to getEnd(); its content plays from getContentStart(), then loops. */
public interface ArrangerClip extends ClipTiming
{
	/**
	 * Together with getContentStart, this bounds the content that loops.
	 */
	double getContentEnd();

	double getEnd();

	PlaybackModel getPlaybackModel();

	ContentModel getContentModel();

	NoteList getNoteList();

	ClipTimeline getTimeline();
}
