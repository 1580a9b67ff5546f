package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The note editor of a {@link ClipSequence}: new notes go in its note group (the MIDI channel); each undo step holds
 * the notes as they were when it began.
 */
public class SequenceNoteEditor {

    public SequenceNoteEditor(final NoteTimeline timeline) {
        mTimeline = timeline;
    }

    /**
     * Always 0 here.
     */
    public int getNoteGroup() {
        return 0;
    }

    public void beginUndoStep() {
        // Copies the list but not the notes: a step records which notes there were and their
        // order.
        mOpenStep = new ArrayList<>(mTimeline.getNotes().getItems());
    }

    public void endUndoStep() {
        // With no open step, or the same notes in the same order, nothing is kept.
        if (mOpenStep != null && !mOpenStep.equals(mTimeline.getNotes().getItems())) {
            mUndoSteps.add(mOpenStep);
        }
        mOpenStep = null;
    }

    /** Gives the notes back as they were before the last undo step. */
    public void undo() {
        // With no steps, undo does nothing.
        if (!mUndoSteps.isEmpty()) {
            final List<TimelineNote> notes = mUndoSteps.remove(mUndoSteps.size() - 1);
            mTimeline.getNotes().clear();
            for (final TimelineNote note : notes) {
                mTimeline.getNotes().add(note);
            }
        }
    }

    private final NoteTimeline mTimeline;
    private final List<List<TimelineNote>> mUndoSteps = new ArrayList<>();
    private List<TimelineNote> mOpenStep;
}
