package unnamed;

/**
 * The type of long values.
 */
public final class LongType extends Type {
    private static final LongType INSTANCE = new LongType();

    private LongType() {
        super("long", Long.class);
    }

    public static LongType getInstance() {
        return INSTANCE;
    }
}
