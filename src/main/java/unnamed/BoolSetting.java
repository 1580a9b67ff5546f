package unnamed;

/** A setting that is on or off, such as whether a device is enabled. */
public class BoolSetting {

    public BoolSetting(final boolean value) {
        // The value lives in the attribute, so observers of getAttribute see every set.
        mAttribute = new BoolAttribute(value);
    }

    public boolean get() {
        return mAttribute.getValue();
    }

    public void set(final boolean value) {
        mAttribute.set(value);
    }

    public BoolAttribute getAttribute() {
        return mAttribute;
    }

    private final BoolAttribute mAttribute;
}
