package unnamed;

import org.mozilla.javascript.Callable;

public abstract class BoolAttributeObserver<T> extends BooleanObserver<T> {

    public BoolAttributeObserver(final ControllerInstance instance, final Callable callback) {
        super(instance, callback);
    }

    /**
     * Narrows the return type, so subclasses must give a BoolAttribute.
     */
    @Override
    protected abstract BoolAttribute getAttribute(T object);
}
