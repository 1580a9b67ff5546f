package unnamed;

/** The {@link ChangeEvent} that observable values send. */
public class ValueChangeEvent extends ValueChange {

    public ValueChangeEvent(final Object source, final Object oldValue, final Object newValue) {
        super(source, oldValue, newValue);
    }
}
