package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The notes a channel plays, told to its {@link NoteObserver}s. */
public class NoteSource {

    public void addNoteObserver(final NoteObserver observer) {
        mObservers.add(observer);
    }

    public void removeNoteObserver(final NoteObserver observer) {
        mObservers.remove(observer);
    }

    public void playNote(final boolean isOn, final int key, final int velocity) {
        for (final NoteObserver observer : new ArrayList<>(mObservers)) {
            observer.sendNote(isOn, key, velocity);
        }
    }

    /** Plays a note event that the host sent: a note-on or note-off status with key and velocity. */
    public void dispatch(final Event event) {
        final int command = event.getStatus() & 0xF0;
        if (command == 0x90 || command == 0x80) {
            playNote(command == 0x90 && event.getData2() > 0, event.getData1(), event.getData2());
        }
    }

    private final List<NoteObserver> mObservers = new ArrayList<>();
}
