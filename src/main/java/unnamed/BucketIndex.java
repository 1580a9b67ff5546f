package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The notes of an edit, by clip, and the tracks (buckets) they are on, in arranger order. */
public class BucketIndex
{
	private final List mBuckets = new ArrayList();

	/**
	 * A linked map: clips keep the order in which their first note was met.
	 */
	private final Map<ArrangerClip, List> mNotes = new LinkedHashMap<>();

	public BucketIndex(final Collection pNotes, final GraphContext pGraph)
	{
		final java.util.Set owners = new HashSet();
		// Each element must be a NoteInstance. A note met twice is listed once under its clip.
		for (final Object each : pNotes)
		{
			final ClipNote note = ((NoteInstance)each).getNote();
			owners.add(note.findAncestor(Bucket.class));
			final List notes = mNotes.computeIfAbsent(note.getClip(), clip -> new ArrayList());
			if (!notes.contains(note))
			{
				notes.add(note);
			}
		}
		// Tracks follow the arranger's order, not the notes' order; tracks holding none of the
		// notes are left out.
		for (final Object bucket : pGraph.getProject().getArranger().getBuckets())
		{
			if (owners.contains(bucket))
			{
				mBuckets.add(bucket);
			}
		}
	}

	public List getBucketList()
	{
		return mBuckets;
	}

	/**
	 * The map's own key set, in first-met order.
	 */
	public java.util.Set getClipSet()
	{
		return mNotes.keySet();
	}

	/**
	 * Null for a clip that holds none of the notes.
	 */
	public List getNotesOf(final ArrangerClip pClip)
	{
		return mNotes.get(pClip);
	}
}
