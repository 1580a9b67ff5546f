package unnamed;

/** A change of a value, told to the value's listeners. */
public class ValueChange extends ChangeEvent {

    public ValueChange(final Object source, final Object oldValue, final Object newValue) {
        super(source, oldValue, newValue);
    }
}
