package unnamed;

/**
 * The type of double values.
 */
public final class DoubleType extends Type {
    private static final DoubleType INSTANCE = new DoubleType();

    private DoubleType() {
        super("double", Double.class);
    }

    public static DoubleType instance() {
        return INSTANCE;
    }

    /**
     * Returns the same single instance as instance().
     */
    public static DoubleType getInstance() {
        return INSTANCE;
    }
}
