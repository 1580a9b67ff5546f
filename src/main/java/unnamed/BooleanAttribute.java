package unnamed;

public class BooleanAttribute extends ObservableAttribute<Boolean> {

    public BooleanAttribute(final boolean value) {
        super(value);
    }

    public void setValue(final boolean value) {
        // setValue and set behave the same; both go through Boolean.valueOf to the shared Boolean
        // instances.
        setValue(Boolean.valueOf(value));
    }

    public void set(final boolean value) {
        setValue(Boolean.valueOf(value));
    }
}
