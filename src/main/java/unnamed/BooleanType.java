package unnamed;

/**
 * The type of boolean values.
 */
public final class BooleanType extends Type {
    /**
     * The single instance is made when the class loads; the private constructor prevents any
     * other.
     */
    private static final BooleanType INSTANCE = new BooleanType();

    private BooleanType() {
        super("boolean", Boolean.class);
    }

    public static BooleanType getInstance() {
        return INSTANCE;
    }
}
