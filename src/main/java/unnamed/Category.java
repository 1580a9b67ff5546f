package unnamed;

/** A category of presets, such as "Lead" or "Pad". */
public class Category implements NamedItem {

    /**
     * There is no equals override, so two categories with the same name are different items to
     * CategoryChooser.
     */
    public Category(final String name) {
        mName = name;
    }

    @Override
    public String getName() {
        return mName;
    }

    private final String mName;
}
