package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The notes a channel plays, told to its {@link NoteObserver}s. */
public class NoteSource {

    public void addNoteObserver(final NoteObserver observer) {
        mObservers.add(observer);
    }

    public void removeNoteObserver(final NoteObserver observer) {
        mObservers.remove(observer);
    }

    public void playNote(final boolean isOn, final int key, final int velocity) {
        // Iterates a copy, so an observer may add or remove observers while it is told of a note.
        for (final NoteObserver observer : new ArrayList<>(mObservers)) {
            observer.sendNote(isOn, key, velocity);
        }
    }

    /** Has the note events that the host sends on this source handed to the listener (a MIDI in port). */
    public void addEventListener(final EventHandler<Event> listener) {
        mEventListeners.add(listener);
    }

    /**
     * Hands a note event that the host sent to the event listeners, and plays it: a note-on or note-off status with
     * key and velocity.
     */
    public void dispatch(final Event event) {
        // Listeners get the raw event before any observer hears the note. The copy-on-write list
        // lets a listener register others during dispatch.
        for (final EventHandler<Event> listener : mEventListeners) {
            listener.eventOccurred(event);
        }
        // The low four bits hold the MIDI channel, and the mask keeps the command: 0x93 becomes
        // 0x90.
        final int command = event.getStatus() & 0xF0;
        if (command == 0x90 || command == 0x80) {
            // A note-on with velocity 0 counts as a note-off, as in MIDI. Other commands are
            // passed to listeners but not played.
            playNote(command == 0x90 && event.getData2() > 0, event.getData1(), event.getData2());
        }
    }

    private final List<NoteObserver> mObservers = new ArrayList<>();
    private final List<EventHandler<Event>> mEventListeners = new CopyOnWriteArrayList<>();
}
