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

    private final List<NoteObserver> mObservers = new ArrayList<>();
}
