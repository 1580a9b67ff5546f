package unnamed;

import org.mozilla.javascript.Callable;

/** Sends the notes a channel plays: (on, key, velocity). */
public class NoteObserver extends ScriptObserver {

    public NoteObserver(final ControllerInstance instance, final Callable callback) {
        super(instance, callback);
    }

    /**
     * The on flag, key and velocity go to the script callback in that order.
     */
    public void sendNote(final boolean isOn, final int key, final int velocity) {
        callbackUnreduced(isOn, key, velocity);
    }
}
