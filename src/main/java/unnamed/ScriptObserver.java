package unnamed;

import org.mozilla.javascript.Callable;

public class ScriptObserver extends CallbackObserver {

    /**
     * Adds nothing to CallbackObserver; the callback is a Rhino Callable.
     */
    public ScriptObserver(final ControllerInstance instance, final Callable callback) {
        super(instance, callback);
    }
}
