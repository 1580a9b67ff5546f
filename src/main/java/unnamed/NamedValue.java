package unnamed;

/** A value with a text to show. */
public interface NamedValue {

    /**
     * The text shown for the value.
     */
    String getText();
}
