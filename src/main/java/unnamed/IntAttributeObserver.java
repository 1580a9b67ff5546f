package unnamed;

import org.mozilla.javascript.Callable;

public abstract class IntAttributeObserver<T> extends IntegerObserver<T> {

    public IntAttributeObserver(final ControllerInstance instance, final Callable callback, final int initialValue) {
        super(instance, callback, initialValue);
    }

    /**
     * Narrows the return type, so subclasses must supply an IntAttribute.
     */
    @Override
    protected abstract IntAttribute getAttribute(T object);
}
