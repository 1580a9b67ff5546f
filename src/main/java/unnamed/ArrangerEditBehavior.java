package unnamed;

import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Registry;

import java.util.Collection;
import java.util.List;

/** How the arranger selects, navigates and edits one kind of item in clips. */
public abstract class ArrangerEditBehavior
{
	/**
	 * One shared filter that accepts every note; getNoteFilter returns it by default.
	 */
	private static final NoteFilter ALL_NOTES = note -> true;

	public abstract SelectionProvider findSelectionProvider(Collection pTracks, GraphContext pGraph, String pTrackName);

	public abstract NoteInstance toNoteInstance(ClipElement pTarget);

	protected abstract double clampStart(ClipElement pTarget, double pTime, int pFlags);

	protected abstract double clampEnd(ClipElement pTarget, double pTime, int pFlags);

	public abstract EditHandler getEditHandler();

	public abstract boolean containsNote(NoteSelection pSelection, ClipNote pNote);

	public boolean canSelect(final Selection pSelection, final NoteInstance pNote)
	{
		// Only resolved notes can be selected; the base ignores the selection itself.
		return pNote.isResolved();
	}

	public abstract Collection resolveOwners(Collection pNotes);

	protected void selectItem(final Selection pSelection, final Item pItem)
	{
		// Unless a subclass overrides this, it is the same as addToSelection.
		addToSelection(pSelection, pItem);
	}

	/**
	 * pNoteClips chooses which clips of the track are searched for notes.
	 */
	protected abstract void collectTrackNotes(TrackView pTrack, java.util.Set pOut, boolean pNoteClips);

	public abstract void prepareEdit(NoteSelection pSelection, List pSources, double pReference);

	public abstract boolean supportsNavigation();

	public abstract double itemStart(Item pItem);

	public abstract double itemEnd(Item pItem);

	public abstract double noteStart(NoteInstance pNote);

	public abstract double noteEnd(NoteInstance pNote);

	public abstract RangeEdit newRange(List pNotes, Item pStart, double pEnd, SelectionProvider pProvider);

	public abstract boolean canSelectItem(Selection pSelection, Item pItem);

	public abstract Item itemFor(ClipElement pTarget);

	public abstract void clampItem(ClipElement pTarget, Item pItem);

	public abstract Item firstItem(Item pItem);

	public abstract Item lastItem(Item pItem);

	public abstract Item nextItem(Item pItem);

	public abstract Item previousItem(Item pItem);

	public abstract void collectBetween(Selection pSelection, SelectionAnchor pFrom, SelectionAnchor pTo,
			Collection pOut);

	/** Registers what the behaviour offers; the base offers nothing more than its handlers. */
	protected void configure(final Registry pRegistry, final RegistrationContext pContext)
	{
	}

	/**
	 * Empty in the base, like configure.
	 */
	protected void configureHandlers(final Registry pRegistry, final RegistrationContext pContext)
	{
	}

	protected void removeFromSelection(final Selection pSelection, final Item pItem)
	{
		// Changes the selection's instance collection directly, with no canSelectItem check.
		pSelection.getInstances().remove(pItem);
	}

	protected void addToSelection(final Selection pSelection, final Item pItem)
	{
		// Changes the selection's instance collection directly, with no canSelectItem check.
		// Adding an item already present follows that collection's own rules.
		pSelection.getInstances().add(pItem);
	}

	/** @return the arranger time; a clip's own timing may map it onto its content */
	public double mapTime(final ClipElement pTarget, final double pTime, final TimeContext pContext)
	{
		// The base returns the time unchanged whatever the target or context, so 4.0 stays 4.0.
		return pTime;
	}

	public abstract SelectionAnchor findDefaultAnchor(Selection pSelection);

	public abstract boolean canEdit(Collection pNotes, Selection pSelection);

	protected abstract ModelObject findOwner(ClipNote pNote);

	public abstract void duplicateRange(List pNotes, double pStart, double pEnd, NoteSelection pSelection);

	protected abstract void moveNotes(Collection pNotes, double pStart, double pEnd, boolean pForward,
			NoteSelection pSelection);

	protected abstract void scaleNotes(Collection pNotes, double pFactor, double pStart, double pEnd,
			NoteSelection pSelection);

	protected NoteFilter getNoteFilter()
	{
		// Accepts every note unless a subclass narrows it.
		return ALL_NOTES;
	}

	protected Object resolveOwner(final NoteInstance pNote)
	{
		// Looks up the owner of the underlying clip note, not of the instance.
		return findOwner(pNote.getNote());
	}

	protected GraphContext findGraphContext(final Collection pNotes)
	{
		// An empty collection gives null. Otherwise only the first note's ancestor is used, on the
		// assumption that every note shares that graph. Elements must be NoteInstance, or the cast
		// throws.
		return pNotes.isEmpty() ? null
				: (GraphContext)((NoteInstance)pNotes.iterator().next()).getNote().findAncestor(GraphContext.class);
	}

	protected Collection collectOwners(final Collection pNotes)
	{
		// Delegates to resolveOwners, so overriding either one changes the owners collected here.
		return resolveOwners(pNotes);
	}
}
