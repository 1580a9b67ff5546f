package unnamed;

/** Whether a list holds an item; it follows the list while it has listeners. */
public class ContainsAttribute extends BooleanAttribute {

    public ContainsAttribute(final ObservableList list, final Object item) {
        super(list.contains(item));
        mList = list;
        mItem = item;
    }

    @Override
    public void addListener(final EventHandler listener) {
        // The list is followed only from the first listener to the last. Without listeners the
        // value can go stale.
        if (!hasListeners()) {
            mList.addListener(mListListener);
        }
        super.addListener(listener);
    }

    @Override
    public void removeListener(final EventHandler listener) {
        super.removeListener(listener);
        if (!hasListeners()) {
            mList.removeListener(mListListener);
        }
    }

    private final ObservableList mList;
    private final Object mItem;
    private final ListListener mListListener = new ListListener() {
        @Override
        public void addedAsListenerTo(final ItemList list) {
            // Recomputed when attaching, which catches changes made while nobody was listening.
            setValue(mList.contains(mItem));
        }

        @Override
        public void aboutToRemoveAsListenerFrom(final ItemList list) {
        }

        @Override
        public void insertedItems(final ItemList list, final int index, final int count) {
            setValue(mList.contains(mItem));
        }

        @Override
        public void aboutToRemoveItems(final ItemList list, final int index, final int count) {
            // Runs before the removal, while the item's index still points into the list.
            if (mList.indexOf(mItem) >= index && mList.indexOf(mItem) < index + count) {
                setValue(false);
            }
        }
    };
}
