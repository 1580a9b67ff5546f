package unnamed;

/** Who made a preset. */
public class Creator implements NamedItem {

    public Creator(final String name) {
        mName = name;
    }

    @Override
    public String getName() {
        return mName;
    }

    private final String mName;
}
