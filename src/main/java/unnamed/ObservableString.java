package unnamed;

/**
 * Fixes the attribute's value type to String.
 */
public class ObservableString extends ObservableAttribute<String> {

    public ObservableString(final String value) {
        super(value);
    }
}
