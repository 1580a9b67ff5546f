package unnamed;

import org.mozilla.javascript.Callable;

/** Follows a text of each object it is connected to, cut to the maximum number of characters. */
public abstract class StringObserver<T> extends ScriptObserver implements EventHandler<ChangeEvent> {

    public StringObserver(final ControllerInstance instance, final Callable callback, final int maxChars,
                          final String textWhenUnassigned) {
        super(instance, callback);
        mMaxChars = maxChars;
        mTextWhenUnassigned = textWhenUnassigned;
    }

    protected abstract Observable getValueToObserve(T object);

    @Override
    public void connectTo(final Object object) {
        mValue = getValueToObserve((T) object);
        mValue.addListener(this);
        // The value must hold a String or null; anything else throws ClassCastException here and
        // in eventOccurred.
        sendValue((String) mValue.getValue());
    }

    @Override
    public void disconnectFrom(final Object object) {
        if (mValue != null) {
            mValue.removeListener(this);
            mValue = null;
        }
        // The unassigned text goes out even if nothing was connected; null sends an empty string.
        sendValue(mTextWhenUnassigned);
    }

    @Override
    public void eventOccurred(final ChangeEvent event) {
        sendValue((String) event.getNewValue());
    }

    public void sendValue(final String text) {
        // Cuts to the first maxChars UTF-16 chars: 4 turns "Reverb" into "Reve"; a negative
        // maxChars makes substring throw.
        final String value = text == null ? "" : text;
        callback(value.length() > mMaxChars ? value.substring(0, mMaxChars) : value);
    }

    public int getMaxCharacters() {
        return mMaxChars;
    }

    private final int mMaxChars;
    private final String mTextWhenUnassigned;
    private Observable mValue;
}
