package unnamed;

import org.mozilla.javascript.Callable;

public abstract class BooleanObserver<T> extends AttributeObserver<T> {

    public BooleanObserver(final ControllerInstance instance, final Callable callback) {
        super(instance, callback);
    }

    /**
     * Narrows the return type, so subclasses must give a BooleanAttribute.
     */
    @Override
    protected abstract BooleanAttribute getAttribute(T object);
}
