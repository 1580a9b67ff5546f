package unnamed;

/** A named {@link IntentionSection}; its name is the key of the values it holds. */
public class Section extends IntentionSection {

    public Section(final ControllerInstance instance, final String name) {
        super(instance);
        mName = name;
    }

    /**
     * The key is the name given at construction and never changes.
     */
    public String getKey() {
        return mName;
    }

    private final String mName;
}
