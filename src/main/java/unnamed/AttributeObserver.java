package unnamed;

import org.mozilla.javascript.Callable;

/** Follows an attribute of each object it is connected to and calls the script with its value. */
public abstract class AttributeObserver<T> extends ScriptObserver implements EventHandler<ChangeEvent> {

    public AttributeObserver(final ControllerInstance instance, final Callable callback) {
        super(instance, callback);
    }

    protected abstract Attribute getAttribute(T object);

    @Override
    public void connectTo(final Object object) {
        // The cast requires getAttribute to return an ObservableAttribute, or this throws
        // ClassCastException. Only one attribute is held, and the last object connected replaces
        // it.
        mAttribute = (ObservableAttribute) getAttribute((T) object);
        mAttribute.addListener(this);
        // The script gets the current value at once, not only on the next change.
        sendValue(mAttribute.getValue());
    }

    @Override
    public void disconnectFrom(final Object object) {
        // Disconnecting twice, or before any connect, skips the removal but still sends the
        // default value.
        if (mAttribute != null) {
            mAttribute.removeListener(this);
            mAttribute = null;
        }
        sendValue(getDefaultValue());
    }

    @Override
    public void eventOccurred(final ChangeEvent event) {
        sendValue(event.getNewValue());
    }

    protected void sendValue(final Object value) {
        callback(value);
    }

    /** The value sent when disconnected. */
    protected Object getDefaultValue() {
        return Boolean.FALSE;
    }

    private ObservableAttribute mAttribute;
}
