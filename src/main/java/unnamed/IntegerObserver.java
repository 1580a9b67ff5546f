package unnamed;

import org.mozilla.javascript.Callable;

/** Follows an integer attribute; sends the initial value while disconnected. */
public abstract class IntegerObserver<T> extends AttributeObserver<T> {

    /**
     * The initial value is fixed here and never changes afterwards.
     */
    public IntegerObserver(final ControllerInstance instance, final Callable callback, final int initialValue) {
        super(instance, callback);
        mInitialValue = initialValue;
    }

    @Override
    protected abstract IntegerAttribute getAttribute(T object);

    @Override
    protected Object getDefaultValue() {
        // Boxed to Integer; this is what is sent while disconnected.
        return mInitialValue;
    }

    private final int mInitialValue;
}
