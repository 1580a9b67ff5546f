package unnamed;

import java.util.Arrays;

import org.mozilla.javascript.Callable;

/**
 * A script's observer: calls the script's function. The section connects it to each object of its
 * {@link #getObjectClass()} that the section is connected to.
 */
public class IntentionObserver {

    public IntentionObserver(final ControllerInstance instance, final Callable callback) {
        mInstance = instance;
        mCallback = callback;
    }

    public ControllerInstance getInstance() {
        return mInstance;
    }

    /** The class of the objects this observer is connected to; null if the section connects it itself. */
    public Class getObjectClass() {
        // With null, addObserver and connectObservers never connect this observer; subclasses
        // override to be connected.
        return null;
    }

    public void connectTo(final Object object) {
    }

    public void disconnectFrom(final Object object) {
    }

    /** Calls the script unless the arguments are those of the last call. */
    public void callback(final Object... args) {
        // Element-wise equals: a second call with the same values is skipped. A first call with no
        // arguments still runs, since the last arguments start as null.
        if (Arrays.equals(args, mLastArgs)) {
            return;
        }
        // The array itself is kept, so changing it after the call alters the next comparison.
        mLastArgs = args;
        mInstance.call(mCallback, args);
    }

    /** Calls the script. */
    public void callbackUnreduced(final Object... args) {
        // Recorded too, so a following callback with the same arguments is skipped.
        mLastArgs = args;
        mInstance.call(mCallback, args);
    }

    private final ControllerInstance mInstance;
    private final Callable mCallback;
    private Object[] mLastArgs;
}
