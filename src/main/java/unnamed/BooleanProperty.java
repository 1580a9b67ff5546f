package unnamed;

/** An on/off property of a section that script observers follow. */
public class BooleanProperty extends BooleanAttribute {

    /**
     * Adds only a constructor to BooleanAttribute.
     */
    public BooleanProperty(final boolean value) {
        super(value);
    }
}
