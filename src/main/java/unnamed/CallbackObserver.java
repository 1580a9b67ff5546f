package unnamed;

import org.mozilla.javascript.Callable;

public class CallbackObserver extends IntentionObserver {

    /**
     * Passes the instance and the callback to IntentionObserver unchanged and adds nothing else.
     */
    public CallbackObserver(final ControllerInstance instance, final Callable callback) {
        super(instance, callback);
    }
}
