package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The notes of a clip, listed by time, and the range edits on them. */
public class NoteList
{
	/**
	 * Orders notes by start time only. Notes with the same time keep their order, since List.sort
	 * is stable.
	 */
	private static final Comparator<ClipNote> BY_TIME = Comparator.comparingDouble(ClipNote::getTime);

	private final ArrangerClip mClip;

	private final ObservableList<ClipNote> mNotes;

	public NoteList(final ArrangerClip pClip)
	{
		this(pClip, new ObservableList<>());
	}

	/** The notes of the list given, such as a clip content's. */
	public NoteList(final ArrangerClip pClip, final ObservableList pNotes)
	{
		mClip = pClip;
		mNotes = pNotes;
	}

	public ArrangerClip getClip()
	{
		return mClip;
	}

	public List toList()
	{
		// Sorts a copy, so the observable list keeps its order.
		final List<ClipNote> notes = new ArrayList<>(mNotes.getItems());
		notes.sort(BY_TIME);
		return notes;
	}

	public int size()
	{
		return mNotes.size();
	}

	public Object first()
	{
		// Null on an empty list; otherwise the earliest note, found by sorting all notes on every
		// call.
		return mNotes.size() == 0 ? null : toList().get(0);
	}

	public void add(final ClipNote pNote)
	{
		mNotes.add(pNote);
	}

	/** Clears [time, time + duration) for a note of the pitch: notes starting there go, one running into it ends. */
	public void reserve(final double pTime, final double pDuration, final int pPitch)
	{
		final TimeWarp warp = warp();
		// Iterates a sorted copy, so removing notes from mNotes inside the loop is allowed.
		for (final Object each : toList())
		{
			final ClipNote note = (ClipNote)each;
			// Notes of other pitches are never touched.
			if (note.getPitch() != pPitch)
			{
				continue;
			}
			// Half open: with time 4 and duration 2, notes starting from 4 to just under 6 are
			// removed, and a note at 6 stays.
			if (note.getTime() >= pTime && note.getTime() < pTime + pDuration)
			{
				mNotes.remove(note);
			}
			else if (note.getTime() < pTime && note.getEndTime(note.getTime(), warp) > pTime)
			{
				// A note that starts before the time and runs past it is cut to end exactly there.
				note.setEndTime(pTime, warp, 0);
			}
		}
	}

	/** Moves the notes, keeping their spacing, to begin at start, or, moving forward, to end at end. */
	public void moveRange(final List pNotes, final double pStart, final double pEnd, final boolean pForward)
	{
		// Zero loop bounds turn off wrapping, which needs loopMax above loopMin.
		moveRangeAcrossLoop(pNotes, pStart, pEnd, 0, 0, 0, pForward);
	}

	/**
	 * Like moveRange, to a range from start, in loop pass loopIndex, across the loop's end to end in the next pass:
	 * notes that pass the loop's end wrap to its start.
	 */
	public void moveRangeAcrossLoop(final List pNotes, final double pStart, final double pEnd, final double pLoopMin,
			final double pLoopMax, final int pLoopIndex, final boolean pForward)
	{
		// The infinities let the first note set both bounds. With no notes, the second loop does
		// nothing.
		double start = Double.POSITIVE_INFINITY;
		double end = Double.NEGATIVE_INFINITY;
		for (final Object each : pNotes)
		{
			final ClipNote note = (ClipNote)each;
			start = Math.min(start, note.getTime());
			end = Math.max(end, note.getEndTime(note.getTime(), warp()));
		}
		// Forward, the latest end lands on end plus the loop length; backward, the earliest start
		// lands on start. Notes from 2 to 5 with start 10 give delta 8. With loop 0..8, end 3 and
		// latest end 5, the delta is 6.
		final double delta = pForward ? pEnd + pLoopMax - pLoopMin - end : pStart - start;
		for (final Object each : pNotes)
		{
			final ClipNote note = (ClipNote)each;
			final double time = note.getTime() + delta;
			// A note wraps once its moved time reaches the loop end. With loop 0..8, time 9 goes
			// to 1 in pass loopIndex + 1.
			final boolean wraps = pLoopMax > pLoopMin && time >= pLoopMax;
			note.moveStartTo(wraps ? time - pLoopMax + pLoopMin : time, false, warp(),
					wraps ? pLoopIndex + 1 : pLoopIndex);
		}
	}

	/** Scales the notes' times and lengths by the factor, from start. */
	public void scaleRange(final List pNotes, final double pFactor, final double pStart)
	{
		// Zero loop bounds turn off both the next-pass shift and the wrap.
		scaleRangeAcrossLoop(pNotes, pFactor, pStart, 0, 0);
	}

	/** Like scaleRange, where notes before start belong to the next loop pass, and scaled notes wrap at its end. */
	public void scaleRangeAcrossLoop(final List pNotes, final double pFactor, final double pStart,
			final double pLoopMin, final double pLoopMax)
	{
		// A length of 0 makes both the next-pass shift of earlier notes and the wrap shift 0.
		final double length = pLoopMax - pLoopMin;
		for (final Object each : pNotes)
		{
			final ClipNote note = (ClipNote)each;
			// A note before start is taken as lying one loop length later, in the next pass.
			final double time = note.getTime() < pStart ? note.getTime() + length : note.getTime();
			// The end keeps the note's warped length, measured before any move.
			final double end = time + note.getEndTime(note.getTime(), warp()) - note.getTime();
			// Scaled from start: with start 2 and factor 2, time 5 goes to 8. In loop 0..8 that
			// reaches the loop end, so it shifts back by 8 to 0.
			final double shift = length > 0 && pStart + (time - pStart) * pFactor >= pLoopMax ? length : 0;
			// The start is moved before the end is set, both with the same shift, so the length is
			// scaled by the factor. The pass index is always 0.
			note.moveStartTo(pStart + (time - pStart) * pFactor - shift, false, warp(), 0);
			note.setEndTime(pStart + (end - pStart) * pFactor - shift, warp(), 0);
		}
	}

	private TimeWarp warp()
	{
		// Read on each use, so the clip's current time warp applies.
		return mClip.getPlaybackModel().getTimeWarp();
	}
}
