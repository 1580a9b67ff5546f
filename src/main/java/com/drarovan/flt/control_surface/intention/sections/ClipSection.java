package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.BeatTime;
import com.drarovan.base.control_surface.iface.BooleanValue;
import com.drarovan.base.control_surface.iface.Clip;
import com.drarovan.base.control_surface.iface.RangedValue;
import com.drarovan.base.control_surface.iface.Track;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ClipSequence;
import unnamed.ControllerInstance;
import unnamed.DocumentView;
import unnamed.NoteQuery;
import unnamed.NoteTimeline;
import unnamed.TimelineNote;
import unnamed.TimerService;
import unnamed.EventHandler;

/**
 * A clip as a step grid: a window of steps (columns) by keys (rows) over the notes of the clip it is connected to.
 * Each cell tells whether a note starts in it (2), goes on through it (1) or neither (0).
 */
public abstract class ClipSection extends unnamed.Section implements Clip
{
	public ClipSection(final ControllerInstance instance, final String name, final int gridWidth, final int gridHeight)
	{
		super(instance, name);
		mGridWidth = gridWidth;
		mGridHeight = gridHeight;
		// Cells are indexed [column][row] and made once; the grid size never changes.
		mSteps = new Step[gridWidth][gridHeight];
		for (int x = 0; x < gridWidth; x++)
			for (int y = 0; y < gridHeight; y++)
				mSteps[x][y] = new Step(this, x, y);
		// There is no clip yet, so stepping forward starts out false.
		updateCanScroll();
	}

	public void connectToDocument(final Document document)
	{
		connectObservers(document);
	}

	public void disconnectFromDocument(final Document document)
	{
		disconnectObservers(document);
	}

	/** The window of the document. */
	protected DocumentView getDocumentGUIWrapper()
	{
		return Application.getInstance().findDocumentView(getDocument());
	}

	/**
	 * After listening to the notes and the play position, the grid and the playing step are worked
	 * out for the new clip.
	 */
	protected void connectToClip(final ClipSequence sequence)
	{
		mSequence = sequence;
		sequence.getTimeline().getNotes().addListener(mNotesObserver);
		sequence.getClip().addPlayPositionListener(mPlayPositionListener);
		invalidateGrid();
		updatePlayingStep();
	}

	/**
	 * mSequence is cleared before the rebuild, so every cell goes to 0 and the playing step to -1.
	 */
	protected void disconnectFromClip(final ClipSequence sequence)
	{
		sequence.getClip().removePlayPositionListener(mPlayPositionListener);
		sequence.getTimeline().getNotes().removeListener(mNotesObserver);
		mSequence = null;
		invalidateGrid();
		updatePlayingStep();
	}

	NoteTimeline getTimeline()
	{
		return mSequence != null ? mSequence.getTimeline() : null;
	}

	double getStepSize()
	{
		return mStepSize;
	}

	double getTimeForCell(final int x)
	{
		// With first step 4 and step size 0.25, cell 2 starts at (4 + 2) * 0.25 = 1.5.
		return (mFirstStep + x) * mStepSize;
	}

	/** Works the cells out again once the current change is done. */
	void invalidateGrid()
	{
		// Only the first call schedules a rebuild; later calls before it runs are folded into that
		// one.
		if (!mIsGridInvalid)
		{
			mIsGridInvalid = true;
			TimerService.getInstance().schedule(() -> exec(this::validateGrid));
		}
	}

	private void validateGrid()
	{
		// The flag is cleared first, so any change from here on schedules a fresh rebuild.
		mIsGridInvalid = false;
		final NoteTimeline timeline = getTimeline();
		// Without a clip every cell becomes 0. Each cell scans every note, so the cost is width *
		// height * notes.
		final List<TimelineNote> notes = timeline != null ? timeline.getNotes().getItems() : new ArrayList<>();
		for (int x = 0; x < mGridWidth; x++)
		{
			final double start = getTimeForCell(x);
			for (int y = 0; y < mGridHeight; y++)
			{
				int state = 0;
				for (final TimelineNote note : notes)
				{
					// Row y shows key mBaseKey + y.
					if (note.getKey() != y + mBaseKey)
						continue;
					// A starting note wins over one going through. The end is cut by 1.0E-4 so a
					// note on the next cell's start is left out: from 1.0 with step 0.25, the cell
					// covers 1.0 to 1.2499.
					if (note.getTime() >= start && note.getTime() <= start + mStepSize - 1.0E-4)
						state = 2;
					else if (state == 0 && note.getTime() < start && note.getTime() + note.getDuration() > start)
						state = 1;
				}
				mSteps[x][y].setNoteState(state);
			}
		}
		// Stepping forward depends on the first step and the step size, so the flags are redone
		// with each rebuild.
		updateCanScroll();
	}

	void sendNoteStateToObservers(final int x, final int y, final int state)
	{
		for (final Object observer : getObservers())
			if (observer instanceof StepSetObserver)
				((StepSetObserver) observer).setNoteState(x, y, state);
	}

	void sendHasSelectedNoteToObservers(final int x, final int y, final boolean hasSelectedNote)
	{
		for (final Object observer : getObservers())
			if (observer instanceof SelectedStepSetObserver)
				((SelectedStepSetObserver) observer).setHasSelectedNote(x, y, hasSelectedNote);
	}

	private void updateCanScroll()
	{
		// Keys run 0 to 127. With base 60 and height 16 the top row is key 75, and up stays
		// allowed since 76 < 128.
		mCanScrollKeysUp.set(mBaseKey + mGridHeight < 128);
		mCanScrollKeysDown.set(mBaseKey > 0);
		mCanScrollStepsBackwards.set(mFirstStep > 0);
		// With first step 0, width 16 and step 0.25, the window reaches 4.0, and forward is
		// allowed while the content is longer than that.
		mCanScrollStepsForward.set(mSequence != null
			&& (mFirstStep + mGridWidth) * mStepSize < mSequence.getClip().getContent().getLength());
	}

	private void updatePlayingStep()
	{
		// With position 1.3, step 0.25 and first step 4, the step is floor(5.2) - 4 = 1. Without a
		// clip, or outside the window, it is -1.
		final double position = mSequence != null ? mSequence.getClip().getPlayPosition() : -1;
		int step = position < 0 ? -1 : (int) Math.floor(position / mStepSize) - mFirstStep;
		if (step < 0 || step >= mGridWidth)
			step = -1;
		// Observers are told only when the playing step changes.
		if (step != mPlayingStep)
		{
			mPlayingStep = step;
			for (final Object observer : getObservers())
				if (observer instanceof PlayingStepObserver)
					((PlayingStepObserver) observer).setPlayingStep(step);
		}
	}

	private void scrollKeysTo(final int baseKey)
	{
		exec(() -> {
			// Clamped so every row stays within keys 0 to 127; a height of 16 allows a base key of
			// at most 112.
			mBaseKey = Math.max(0, Math.min(128 - mGridHeight, baseKey));
			invalidateGrid();
		});
	}

	private void scrollStepsTo(final int firstStep)
	{
		exec(() -> {
			// The first step is bounded only below, by 0.
			mFirstStep = Math.max(0, firstStep);
			invalidateGrid();
			updatePlayingStep();
		});
	}

	/** Removes the notes of the key that start between the times, in an undo step. */
	private void removeNotes(final int key, final double start, final double end)
	{
		final NoteTimeline timeline = getTimeline();
		if (timeline == null)
			return;
		final List<TimelineNote> notes = new ArrayList<>();
		NoteQuery.findNotesInRange(notes, timeline, key, start, end);
		// mSequence is set here, since the timeline came from it. Every removal of one call forms
		// a single undo step.
		mSequence.getNoteEditor().beginUndoStep();
		for (final TimelineNote note : notes)
			timeline.removeNote(note);
		mSequence.getNoteEditor().endUndoStep();
	}

	@Override
	public void scrollToKey(final int note)
	{
		// The key becomes the lowest row, clamped like every key scroll.
		scrollKeysTo(note);
	}

	@Override
	public void scrollKeysPageUp()
	{
		// A page moves the keys by the grid's height.
		scrollKeysTo(mBaseKey + mGridHeight);
	}

	@Override
	public void scrollKeysPageDown()
	{
		scrollKeysTo(mBaseKey - mGridHeight);
	}

	@Override
	public void scrollKeysStepUp()
	{
		scrollKeysTo(mBaseKey + 1);
	}

	@Override
	public void scrollKeysStepDown()
	{
		scrollKeysTo(mBaseKey - 1);
	}

	@Override
	public void scrollToStep(final int step)
	{
		scrollStepsTo(step);
	}

	@Override
	public void scrollStepsPageForward()
	{
		// A page moves the steps by the grid's width.
		scrollStepsTo(mFirstStep + mGridWidth);
	}

	@Override
	public void scrollStepsPageBackwards()
	{
		scrollStepsTo(mFirstStep - mGridWidth);
	}

	@Override
	public void scrollStepsStepForward()
	{
		scrollStepsTo(mFirstStep + 1);
	}

	@Override
	public void scrollStepsStepBackwards()
	{
		scrollStepsTo(mFirstStep - 1);
	}

	@Override
	public void addCanScrollKeysUpObserver(final Callable callback)
	{
		addObserver(new AttributeObserver(getInstance(), callback)
		{
			@Override
			protected Attribute getAttribute(final Object object)
			{
				return mCanScrollKeysUp;
			}

			@Override
			public Class getObjectClass()
			{
				return Object.class;
			}
		});
	}

	@Override
	public void addCanScrollKeysDownObserver(final Callable callback)
	{
		addObserver(new CanScrollKeysDownObserver(this, getInstance(), callback));
	}

	@Override
	public void addCanScrollStepsBackwardsObserver(final Callable callback)
	{
		addObserver(new CanScrollStepsBackwardsObserver(this, getInstance(), callback));
	}

	@Override
	public void addCanScrollStepsForwardObserver(final Callable callback)
	{
		addObserver(new CanScrollStepsForwardObserver(this, getInstance(), callback));
	}

	@Override
	public void toggleStep(final int columnIndex, final int note, final int velocity)
	{
		exec(new ToggleStepTask(this, note, columnIndex, velocity));
	}

	@Override
	public void setStep(final int columnIndex, final int note, final int velocity, final double value)
	{
		exec(new SetStepTask(this, note, columnIndex, value, velocity));
	}

	@Override
	public void clearStep(final int columnIndex, final int note)
	{
		// The note argument is a row, so the key is note + mBaseKey. Only notes that start in that
		// cell go, using the same 1.0E-4 cut as validateGrid.
		exec(() -> removeNotes(note + mBaseKey, getTimeForCell(columnIndex),
			getTimeForCell(columnIndex) + mStepSize - 1.0E-4));
	}

	@Override
	public void clearSteps(final int note)
	{
		// Removes the row's notes at any time, not only those inside the window.
		exec(() -> removeNotes(note + mBaseKey, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY));
	}

	@Override
	public void clearSteps()
	{
		exec(() -> {
			// Every key, each in its own undo step.
			for (int key = 0; key < 128; key++)
				removeNotes(key, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY);
		});
	}

	@Override
	public void setStepSize(final double length)
	{
		exec(() -> {
			mStepSize = length;
			invalidateGrid();
			updatePlayingStep();
		});
	}

	@Override
	public void addStepDataObserver(final Callable callback)
	{
		final StepSetObserver observer = new StepSetObserver(this, getInstance(), callback);
		addObserver(observer);
		// The new observer is sent the current cells at once, except those in state 0.
		for (int x = 0; x < mGridWidth; x++)
			for (int y = 0; y < mGridHeight; y++)
				if (mSteps[x][y].mNoteState != 0)
					observer.setNoteState(x, y, mSteps[x][y].mNoteState);
	}

	@Override
	public void addPlayingStepObserver(final Callable callback)
	{
		final PlayingStepObserver observer = new PlayingStepObserver(this, getInstance(), callback);
		addObserver(observer);
		// The new observer is sent the playing step only while one lies in the window.
		if (mPlayingStep != -1)
			observer.setPlayingStep(mPlayingStep);
	}

	@Override
	public void setName(final String name)
	{
		exec(new RenameClipTask(this, name));
	}

	@Override
	public void selectStepContents(final int step, final int note, final boolean nudgeOthers)
	{
		throw notAvailable("selectStepContents");
	}

	@Override
	public BooleanValue getShuffle()
	{
		throw notAvailable("getShuffle");
	}

	@Override
	public RangedValue getAccent()
	{
		throw notAvailable("getAccent");
	}

	@Override
	public BeatTime getPlayStart()
	{
		throw notAvailable("getPlayStart");
	}

	@Override
	public BeatTime getPlayStop()
	{
		throw notAvailable("getPlayStop");
	}

	@Override
	public BooleanValue isLoopEnabled()
	{
		throw notAvailable("isLoopEnabled");
	}

	@Override
	public BeatTime getLoopStart()
	{
		throw notAvailable("getLoopStart");
	}

	@Override
	public BeatTime getLoopLength()
	{
		throw notAvailable("getLoopLength");
	}

	@Override
	public void addColorObserver(final Callable callback)
	{
		throw notAvailable("addColorObserver");
	}

	@Override
	public void duplicate()
	{
		throw notAvailable("duplicate");
	}

	@Override
	public void duplicateContent()
	{
		throw notAvailable("duplicateContent");
	}

	@Override
	public void transpose(final int amount)
	{
		throw notAvailable("transpose");
	}

	@Override
	public void quantize(final double amount) throws ControlSurfaceException
	{
		throw new ControlSurfaceException("quantize is not available in this host");
	}

	@Override
	public Track getTrack()
	{
		throw notAvailable("getTrack");
	}

	ClipSequence mSequence;
	final BooleanAttribute mCanScrollKeysUp = new BooleanAttribute(false);
	final BooleanAttribute mCanScrollKeysDown = new BooleanAttribute(false);
	final BooleanAttribute mCanScrollStepsBackwards = new BooleanAttribute(false);
	final BooleanAttribute mCanScrollStepsForward = new BooleanAttribute(false);
	/**
	 * The lowest row's key, kept between 0 and 128 minus the grid height.
	 */
	int mBaseKey = 60;
	/**
	 * The time one column covers: cell x spans from getTimeForCell(x) up to the next cell's start.
	 */
	double mStepSize = 0.25;
	private int mFirstStep;
	/**
	 * Holds -1 while no step of the window is playing.
	 */
	private int mPlayingStep = -1;
	/**
	 * Stays true while a rebuild is scheduled but has not yet run.
	 */
	private boolean mIsGridInvalid;
	private final int mGridWidth;
	private final int mGridHeight;
	private final Step[][] mSteps;
	private final ClipNotesObserver mNotesObserver = new ClipNotesObserver(this);
	private final EventHandler mPlayPositionListener = event -> updatePlayingStep();
}
