package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** The clips of a track lane, and its notes as they play, in arranger time. */
public class ContentModel
{
	private final List<ArrangerClip> mClips = new ArrayList<>();

	private final TimeWarp mTimeWarp;

	public ContentModel(final TimeWarp pTimeWarp)
	{
		mTimeWarp = pTimeWarp;
	}

	public TimeWarp getTimeWarp()
	{
		return mTimeWarp;
	}

	public Collection getClips()
	{
		return mClips;
	}

	public void addClip(final ArrangerClip pClip)
	{
		mClips.add(pClip);
	}

	/** @return every pass of every note that plays, by start time */
	private List<NoteInstance> instances()
	{
		// The list is rebuilt on every call, and every query below pays for a full rebuild and
		// sort.
		final List<NoteInstance> instances = new ArrayList<>();
		for (final ArrangerClip clip : mClips)
		{
			// An unlooped clip plays its notes once, up to its content end. A looped clip plays
			// its notes again on each loop pass.
			final double loopStart = clip.isLooped() ? clip.getLoopRegion().getLoopStart() : 0;
			final double end = clip.isLooped() ? clip.getLoopRegion().getLoopEnd() : clip.getContentEnd();
			for (final Object each : clip.getNoteList().toList())
			{
				final ClipNote note = (ClipNote)each;
				// Notes at or after the end never play. In a looped clip only the break below ends
				// this loop.
				for (int pass = 0; note.getTime() < end; pass++)
				{
					final NoteInstance instance = NoteInstance.create(note, pass, true);
					// The pass stops once the note would start at or after the clip's end. An
					// unlooped clip never plays past pass 0.
					if (instance.getStartTime() >= clip.getEnd() || !clip.isLooped() && pass > 0)
					{
						break;
					}
					// Pass 0 plays notes from the content start on; later passes play only notes
					// from the loop start on. For example, with a content start of 1 and a loop of
					// [2, 4), a note at 1.5 plays once, and a note at 3 plays on every pass.
					if (note.getTime() >= (pass == 0 ? clip.getContentStart() : loopStart))
					{
						instances.add(instance);
					}
				}
			}
		}
		// The sort is stable, so notes that start together keep clip order and then note order.
		instances.sort(Comparator.comparingDouble(NoteInstance::getStartTime));
		return instances;
	}

	private List<NoteInstance> matches(final NoteFilter pFilter)
	{
		final List<NoteInstance> matches = instances();
		matches.removeIf(note -> !pFilter.accepts(note));
		return matches;
	}

	public NoteInstance firstMatch(final NoteFilter pFilter)
	{
		final List<NoteInstance> matches = matches(pFilter);
		return matches.isEmpty() ? null : matches.get(0);
	}

	public NoteInstance lastMatch(final NoteFilter pFilter)
	{
		final List<NoteInstance> matches = matches(pFilter);
		return matches.isEmpty() ? null : matches.get(matches.size() - 1);
	}

	public NoteInstance nextMatch(final NoteInstance pNote, final NoteFilter pFilter)
	{
		final List<NoteInstance> matches = matches(pFilter);
		// Found by equals, because instances are rebuilt on each call. A note the filter rejects
		// gives null.
		final int index = matches.indexOf(pNote);
		return index >= 0 && index + 1 < matches.size() ? matches.get(index + 1) : null;
	}

	public NoteInstance previousMatch(final NoteInstance pNote, final NoteFilter pFilter)
	{
		final List<NoteInstance> matches = matches(pFilter);
		final int index = matches.indexOf(pNote);
		return index > 0 ? matches.get(index - 1) : null;
	}

	/** Adds the notes from first to last, by start time, that the filter accepts. */
	public void collectNotesBetween(final NoteInstance pFirst, final NoteInstance pLast, final NoteFilter pFilter,
			final Collection pOut)
	{
		final List<NoteInstance> matches = matches(pFilter);
		final int first = matches.indexOf(pFirst);
		final int last = matches.indexOf(pLast);
		if (first >= 0 && last >= 0)
		{
			// First and last may come in either order.
			pOut.addAll(matches.subList(Math.min(first, last), Math.max(first, last) + 1));
		}
	}

	/** @return the notes whose start lies in [start, end) */
	List<NoteInstance> notesBetween(final double pStart, final double pEnd)
	{
		final List<NoteInstance> notes = instances();
		// Half-open: a note starting exactly at the end is left out.
		notes.removeIf(note -> note.getStartTime() < pStart || note.getStartTime() >= pEnd);
		return notes;
	}

	/**
	 * Plans copying into [start, end): into the clip that holds the range within one loop pass, or into a new clip
	 * where no clip lies.
	 *
	 * @return the plan, or null when the range overlaps a clip's edge or loop wrap
	 */
	public DuplicatePlan planDuplicate(final Track pTrack, final double pStart, final double pEnd,
			final ClipSettings pSettings)
	{
		for (final ArrangerClip clip : mClips)
		{
			// The first clip holding the whole range wins. A clip that only overlaps it, if met
			// first, gives null.
			if (clip.getStart() <= pStart && pEnd <= clip.getEnd())
			{
				final LoopMapping mapping = clip.getTimeline().getLoopMapping();
				// Offsets are taken from the clip start. For a clip at 8, the range 9..11 becomes
				// 1..3. Both ends must fall in the same loop pass.
				final int loopIndex = mapping.loopIndexAt(pStart - clip.getStart(), true);
				if (loopIndex != mapping.loopIndexAt(pEnd - clip.getStart(), false))
				{
					return null;
				}
				return new DuplicatePlan(this, clip, false, mapping.toLocalTime(pStart - clip.getStart(), true),
						loopIndex);
			}
			if (clip.getStart() < pEnd && pStart < clip.getEnd())
			{
				return null;
			}
		}
		// The range touches no clip, so a new clip is made. Its copy starts at the content start
		// on pass 0.
		final ArrangerClip clip = pSettings.createClip(pTrack, pStart, pEnd);
		return clip == null ? null : new DuplicatePlan(this, clip, true, clip.getContentStart(), 0);
	}
}
