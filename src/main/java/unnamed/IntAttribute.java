package unnamed;

/**
 * Adds only its type, which IntAttributeObserver requires of its attribute.
 */
public class IntAttribute extends IntegerAttribute {

    public IntAttribute(final int value) {
        super(value);
    }
}
