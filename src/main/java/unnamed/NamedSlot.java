package unnamed;

/** A slot of a device, with its name. */
public class NamedSlot implements SlotEntry {

    /**
     * The name is fixed for the life of the slot.
     */
    public NamedSlot(final String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    private final String mName;
}
