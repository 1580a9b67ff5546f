package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** The slots of a {@link SlotDevice}. */
public class SlotList {

    /**
     * Returns the list itself, not a copy: changes through it change the slots.
     */
    public Collection<SlotEntry> getEntries() {
        return mEntries;
    }

    private final List<SlotEntry> mEntries = new ArrayList<>();
}
