package unnamed;

/**
 * The type of float values.
 */
public final class FloatType extends Type {
    private static final FloatType INSTANCE = new FloatType();

    /**
     * The private constructor keeps INSTANCE the only FloatType.
     */
    private FloatType() {
        super("float", Float.class);
    }

    public static FloatType getInstance() {
        return INSTANCE;
    }
}
