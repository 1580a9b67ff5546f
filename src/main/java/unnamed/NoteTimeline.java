package unnamed;

/** The notes of a clip's content, in the order they were added. */
public class NoteTimeline {

    public ObservableList<TimelineNote> getNotes() {
        return mNotes;
    }

    public TimelineNote addNote(final double time, final double duration, final int key, final float velocity,
                            final int channel) {
        // Each call adds a new note, even if one with the same time and key is already there.
        final TimelineNote note = new TimelineNote(time, duration, key, velocity, channel);
        mNotes.add(note);
        return note;
    }

    public void removeNote(final TimelineNote note) {
        mNotes.remove(note);
    }

    private final ObservableList<TimelineNote> mNotes = new ObservableList<>();
}
