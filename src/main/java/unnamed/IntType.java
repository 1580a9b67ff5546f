package unnamed;

/**
 * The type of int values.
 */
public final class IntType extends Type {
    private static final IntType INSTANCE = new IntType();

    /**
     * Private constructor, so getInstance's object is the only IntType.
     */
    private IntType() {
        super("int", Integer.class);
    }

    public static IntType getInstance() {
        return INSTANCE;
    }
}
