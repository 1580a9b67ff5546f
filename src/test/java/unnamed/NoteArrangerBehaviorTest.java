package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static unnamed.Fakes.fake;

import com.drarovan.flt.document.core.Project;
import com.drarovan.flt.document.core.ProjectTrack;
import com.drarovan.flt.document.core.iface.AtomReference;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Loop pass k of a looped clip covers arranger time 4k to 4k+4. The plain clip's content starts at
 * 1, so arranger time t plays content t+1.
 */
class NoteArrangerBehaviorTest
{
	/** A note clip on the arranger from 0 to 16 whose content loops over [0, 4) when looped, else ends at 16. */
	final class Clip implements NoteClip, ClipTimeline, LoopRegion, PlaybackModel
	{
		final boolean mLooped;

		final NoteList mNotes = new NoteList(this);

		Clip(final boolean pLooped)
		{
			mLooped = pLooped;
			// Every clip registers with the shared model, which the bucket's lane hands to the
			// behavior.
			mModel.addClip(this);
		}

		public boolean isLooped() { return mLooped; }
		public LoopRegion getLoopRegion() { return this; }
		public double getStart() { return 0; }
		public double getEnd() { return 16; }
		public double getContentStart() { return mLooped ? 0 : 1; }
		public double getContentEnd() { return mLooped ? 4 : 16; }
		public double getLoopStart() { return 0; }
		public double getLoopEnd() { return 4; }
		public double getLoopLength() { return 4; }
		public PlaybackModel getPlaybackModel() { return this; }
		public TimeWarp getTimeWarp() { return null; }
		public ContentModel getContentModel() { return mModel; }
		public NoteList getNoteList() { return mNotes; }
		public ClipTimeline getTimeline() { return this; }
		public LoopMapping getLoopMapping() { return new LoopMapping(this); }
	}

	final class Note implements TimedNote
	{
		final Clip mClip;

		double mTime;

		double mEnd;

		Note(final Clip pClip, final double pTime, final double pEnd)
		{
			mClip = pClip;
			mTime = pTime;
			mEnd = pEnd;
		}

		public ArrangerClip getClip() { return mClip; }
		public NoteInstance toInstance(final int pLoopIndex, final boolean pResolved) { return NoteInstance.create(this, pLoopIndex, pResolved); }
		public double getTime() { return mTime; }
		public double getEndTime(final double pStart, final TimeWarp pWarp) { return mEnd; }
		public void setEndTime(final double pTime, final TimeWarp pWarp, final int pLoopIndex) { mEnd = pTime; }
		public Track getTrack() { return mTrack; }
		public double getDuration(final double pTime, final TimeWarp pWarp, final NoteList pList) { return mEnd - mTime; }
		public int getPitch() { return 60; }
		public ClipNote copy(final ArrangerClip pClip, final double pTime) { return new Note((Clip)pClip, pTime, pTime + mEnd - mTime); }

		public void moveStartTo(final double pTime, final boolean pKeepEnd, final TimeWarp pWarp, final int pLoopIndex)
		{
			mEnd = pKeepEnd ? mEnd : mEnd + pTime - mTime;
			mTime = pTime;
		}

		/**
		 * The behavior reaches the bucket and the graph through a note's ancestors; any other type
		 * gives null.
		 */
		public Object findAncestor(final Class pType)
		{
			return pType == Bucket.class ? mBucket : pType == GraphContext.class ? mGraph : null;
		}

		@Override
		public String toString()
		{
			return mTime + ".." + mEnd;
		}
	}

	final ContentModel mModel = new ContentModel(null);

	final Track mTrack = fake(Track.class);

	final Bucket mBucket = new Bucket()
	{
		public Vertex getHead() { return null; }
		public boolean isActive() { return true; }
		public Vertex getRepresentative() { return null; }
		public ClipLane getLane() { return () -> mModel; }
		public void applyTrackToClipAutomation(final unnamed.Clip pClip, final AtomReference pAtom) { }
	};

	/**
	 * The project's arranger has exactly one bucket, mBucket.
	 */
	final GraphContext mGraph = fake(GraphContext.class, "getProject", fake(ProjectRef.class,
			"getArranger", fake(ArrangerRef.class, "getBuckets", List.of(mBucket))));

	final NoteArrangerBehavior mBehavior = new NoteArrangerBehavior()
	{
	};

	/**
	 * Holds the last time range that the behavior set on the time selection.
	 */
	final double[] mTimeRange = new double[2];

	final NoteSelection mSelection = new NoteSelection(mBehavior)
	{
		public GraphContext getGraphContext() { return mGraph; }
		public TimeOptions getTimeOptions() { return null; }
		public ValueOptions getValueOptions() { return null; }
		public NoteEditor getEditor() { return () -> null; }
		public TimeSelection getTimeSelection() { return (start, end) -> { mTimeRange[0] = start; mTimeRange[1] = end; }; }
	};

	private Note note(final Clip pClip, final double pTime, final double pEnd)
	{
		final Note note = new Note(pClip, pTime, pEnd);
		pClip.mNotes.add(note);
		return note;
	}

	private List<NoteInstance> pass(final int pLoopIndex, final ClipNote... pNotes)
	{
		final List<NoteInstance> instances = new ArrayList<>();
		for (final ClipNote note : pNotes)
		{
			instances.add(NoteInstance.create(note, pLoopIndex, true));
		}
		return instances;
	}

	@Test
	void movesAndScalesNotesInOneLoopPassAndAcrossItsWrap()
	{
		final Clip clip = new Clip(true);
		final Note a = note(clip, 1, 1.5);
		final Note b = note(clip, 2, 2.5);

		// The selection is replaced by the moved instances.
		mBehavior.moveNotes(pass(1, a, b), 5.5, 7, false, mSelection);
		assertEquals("[1.5..2.0, 2.5..3.0]", clip.mNotes.toList().toString());
		assertEquals(Set.copyOf(pass(1, a, b)), mSelection.getInstances());

		mBehavior.moveNotes(pass(1, a, b), 7, 8.5, false, mSelection);
		assertEquals("[0.0..0.5, 3.0..3.5]", clip.mNotes.toList().toString());
		assertEquals(Set.of(NoteInstance.create(a, 1, true), NoteInstance.create(b, 2, true)), mSelection.getInstances());

		// This scales by 1.5 about 7. b sits at arranger 7, so its start stays at 3.0 and its end
		// goes from 3.5 to 3.75.
		mBehavior.scaleNotes(List.of(NoteInstance.create(a, 1, true), NoteInstance.create(b, 2, true)), 1.5, 7, 9, mSelection);
		assertEquals("[0.5..1.25, 3.0..3.75]", clip.mNotes.toList().toString());

		// a range longer than the loop is left alone
		mBehavior.scaleNotes(pass(0, a, b), 0.5, 0.5, 7.5, mSelection);
		// The range 0.5..7.5 spans 7, more than the loop length of 4.
		assertEquals("[0.5..1.25, 3.0..3.75]", clip.mNotes.toList().toString());

		// This scales by 0.5 about 0.5. b 3.0..3.75 becomes 0.5+2.5*0.5 = 1.75 to 0.5+3.25*0.5 =
		// 2.125. The range 0.5..3.75 is shorter than the loop of 4.
		mBehavior.scaleNotes(pass(0, a, b), 0.5, 0.5, 3.75, mSelection);
		assertEquals("[0.5..0.875, 1.75..2.125]", clip.mNotes.toList().toString());
	}

	@Test
	void editsGoOnPastAClipWhoseNotesTheyCannotChange()
	{
		final Clip looped = new Clip(true);
		final Note a = note(looped, 3.5, 3.75);
		final Clip plain = new Clip(false);
		final Note c = note(plain, 4.5, 5);
		final List<NoteInstance> both = List.of(NoteInstance.create(a, 0, true), NoteInstance.create(c, 0, true));

		// three times as long from 3, the looped clip's range would reach past its next loop pass
		mBehavior.scaleNotes(both, 3, 3, 5, mSelection);
		// a at arranger 3.5..3.75 would become 4.5..5.25, past the loop end at 4, so it is skipped
		// without stopping the edit.
		assertEquals("[3.5..3.75]", looped.mNotes.toList().toString());
		// c plays at arranger 3.5..4, which scaled by 3 about 3 gives 4.5..6, so content 5.5..7.
		assertEquals("[5.5..7.0]", plain.mNotes.toList().toString());
		assertEquals(Set.copyOf(both), mSelection.getInstances());

		// a move over more than two of the looped clip's passes
		mSelection.setInstances(List.of());
		mBehavior.moveNotes(both, 0.5, 9, true, mSelection);
		assertEquals("[3.5..3.75]", looped.mNotes.toList().toString());
		assertEquals("[8.5..10.0]", plain.mNotes.toList().toString());
		assertEquals(Set.copyOf(both), mSelection.getInstances());
	}

	@Test
	void editsTheNotesOfTheDocumentsClipsOnTheArranger()
	{
		final ProjectTrack track = (ProjectTrack)Project.createNew(1, 0, 0).getRootTrackGroup().getTracks().get(0);
		final unnamed.Clip clip = new unnamed.Clip("Verse", null);
		clip.place(track.getArrangerLane(), 0, 16);
		final TimelineNote a = clip.getContent().getNotes().addNote(1, 0.5, 60, 1, 0);
		final TimelineNote b = clip.getContent().getNotes().addNote(2, 0.5, 60, 1, 0);

		// The document's clip is expected to give the same times as the looped fake clip.
		mBehavior.moveNotes(pass(1, a, b), 5.5, 7, false, mSelection);
		assertEquals("[1.5..2.0, 2.5..3.0]", times(clip));
		mBehavior.moveNotes(pass(1, a, b), 7, 8.5, false, mSelection);
		assertEquals("[0.0..0.5, 3.0..3.5]", times(clip));
		assertEquals(Set.of(NoteInstance.create(a, 1, true), NoteInstance.create(b, 2, true)), mSelection.getInstances());
		assertEquals(NoteInstance.create(b, 0, true), mBehavior.firstItem(NoteInstance.create(a, 0, true)));
	}

	private static String times(final unnamed.Clip pClip)
	{
		final List<String> times = new ArrayList<>();
		for (final Object note : pClip.getNoteList().toList())
		{
			// Start 0 and a null warp are passed for the end time.
			times.add(((TimelineNote)note).getTime() + ".." + ((TimelineNote)note).getEndTime(0, null));
		}
		return times.toString();
	}

	@Test
	void navigatesAndClampsNotes()
	{
		final Clip clip = new Clip(true);
		final Note a = note(clip, 3, 5);
		final Note b = note(clip, 1, 1.5);

		final NoteInstance first = (NoteInstance)mBehavior.firstItem(NoteInstance.create(a, 0, true));
		assertEquals(NoteInstance.create(b, 0, true), first);
		assertEquals(NoteInstance.create(a, 0, true), mBehavior.nextItem(first));
		// After a's pass 0 comes b in the next loop pass.
		assertEquals(NoteInstance.create(b, 1, true), mBehavior.nextItem(mBehavior.nextItem(first)));
		assertEquals(first, mBehavior.previousItem(NoteInstance.create(a, 0, true)));
		// The clip spans 0..16 with a loop of 4, so the last pass is 16/4 - 1 = 3.
		assertEquals(NoteInstance.create(a, 3, true), mBehavior.lastItem(first));

		// In a looped clip the end is clamped to the loop end, so 5 becomes 4.
		mBehavior.clampNote(a, NoteInstance.create(a, 1, true));
		assertEquals("3.0..4.0", a.toString());
		final Note c = note(new Clip(false), 0, 20);
		// In a plain clip the note is clamped to the content range, 1 to 16.
		mBehavior.clampNote(c, NoteInstance.create(c, 0, true));
		assertEquals("1.0..16.0", c.toString());
	}

	@Test
	void duplicatesTheSelectedNotesAfterTheirRange()
	{
		final Clip clip = new Clip(false);
		final Note a = note(clip, 1, 1.5);
		final Note b = note(clip, 2, 2.5);
		mSelection.setInstances(pass(0, a, b));

		// content from 1 on: a and b play at 0 and 1
		mBehavior.duplicateRange(pass(0, a, b), 0, 2, mSelection);

		// The range 0..2 is copied to start at 2, so arranger 2 and 3 become content 3 and 4.
		assertEquals("[1.0..1.5, 2.0..2.5, 3.0..3.5, 4.0..4.5]", clip.mNotes.toList().toString());
		// The selection holds two instances, not all four.
		assertEquals(2, mSelection.getCount());
		// The time selection covers the copies, 2 to 4.
		assertEquals(2, mTimeRange[0]);
		assertEquals(4, mTimeRange[1]);
	}
}
