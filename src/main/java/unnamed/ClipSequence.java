package unnamed;

/** A clip as an editor edits it: its notes and their note editor. */
public class ClipSequence {

    public ClipSequence(final Clip clip) {
        mClip = clip;
        // Must follow the mClip assignment, because getTimeline reads through mClip. The editor
        // keeps the timeline as it is now.
        mNoteEditor = new SequenceNoteEditor(getTimeline());
    }

    public Clip getClip() {
        return mClip;
    }

    public NoteTimeline getTimeline() {
        return mClip.getContent().getNotes();
    }

    public SequenceNoteEditor getNoteEditor() {
        return mNoteEditor;
    }

    private final Clip mClip;
    private final SequenceNoteEditor mNoteEditor;
}
