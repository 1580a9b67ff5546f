package unnamed;

/** A change of a value: its source, the old and the new value. */
public class ChangeEvent implements EventData {

    public ChangeEvent(final Object source, final Object oldValue, final Object newValue) {
        mSource = source;
        mOldValue = oldValue;
        mNewValue = newValue;
    }

    public Object getSource() {
        return mSource;
    }

    public Object getOldValue() {
        return mOldValue;
    }

    public Object getNewValue() {
        return mNewValue;
    }

    /** The new value. */
    public Object getValue() {
        // Returns the same value as getNewValue.
        return mNewValue;
    }

    private final Object mSource;
    private final Object mOldValue;
    private final Object mNewValue;
}
