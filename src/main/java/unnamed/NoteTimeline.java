package unnamed;

/** The notes of a clip's content, in the order they were added. */
public class NoteTimeline {

    public ObservableList<PointKey> getNotes() {
        return mNotes;
    }

    public PointKey addNote(final double time, final double duration, final int key, final float velocity,
                            final int channel) {
        final PointKey note = new PointKey(time, duration, key, velocity, channel);
        mNotes.add(note);
        return note;
    }

    public void removeNote(final PointKey note) {
        mNotes.remove(note);
    }

    private final ObservableList<PointKey> mNotes = new ObservableList<>();
}
