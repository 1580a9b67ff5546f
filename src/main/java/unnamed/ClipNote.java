package unnamed;

/** A note of a clip, at a time local to the clip's content. */
public interface ClipNote extends ClipElement
{
	NoteInstance toInstance(int pLoopIndex, boolean pResolved);

	/**
	 * Local to the clip's content, not arranger time; ContentModel compares it with the content
	 * start and the loop bounds.
	 */
	double getTime();

	void moveStartTo(double pTime, boolean pKeepEnd, TimeWarp pWarp, int pLoopIndex);

	double getEndTime(double pStart, TimeWarp pWarp);

	void setEndTime(double pTime, TimeWarp pWarp, int pLoopIndex);

	Object findAncestor(Class pType);

	Track getTrack();

	double getDuration(double pTime, TimeWarp pWarp, NoteList pList);

	int getPitch();

	/** @return a new note like this one, in the clip at the time */
	ClipNote copy(ArrangerClip pClip, double pTime);
}
