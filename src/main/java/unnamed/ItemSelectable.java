package unnamed;

import com.drarovan.ramona.core.Item;

/** An item of the document that a GUI selection can select. */
public class ItemSelectable implements Selectable {

    /**
     * The item is kept as given; null is not rejected.
     */
    public ItemSelectable(final Item item) {
        mItem = item;
    }

    public Item getItem() {
        return mItem;
    }

    private final Item mItem;
}
