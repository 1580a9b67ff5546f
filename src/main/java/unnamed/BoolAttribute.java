package unnamed;

/**
 * Adds only a constructor to BooleanAttribute.
 */
public class BoolAttribute extends BooleanAttribute {

    public BoolAttribute(final boolean value) {
        super(value);
    }
}
