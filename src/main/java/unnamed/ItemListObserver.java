package unnamed;

/** A {@link ListListener} told of each item, the items already in the list included. */
public abstract class ItemListObserver<T> implements ListListener {

    public void addSource(final ObservableList list) {
        list.addListener(this);
    }

    public void removeSource(final ObservableList list) {
        list.removeListener(this);
    }

    @Override
    public void addedAsListenerTo(final ItemList list) {
        // Existing items are reported as inserted, so subclasses handle them the same as later
        // ones.
        insertedItems(list, 0, list.size());
    }

    @Override
    public void aboutToRemoveAsListenerFrom(final ItemList list) {
        // All items are reported before detaching, so each insertedItem is matched by an
        // aboutToRemoveItem.
        aboutToRemoveItems(list, 0, list.size());
    }

    @Override
    public void insertedItems(final ItemList list, final int index, final int count) {
        // Ascending index order; a count of 0 reports nothing.
        for (int i = index; i < index + count; i++) {
            insertedItem(list, (T) list.get(i), i);
        }
    }

    @Override
    public void aboutToRemoveItems(final ItemList list, final int index, final int count) {
        // Items are still in the list here, so get(i) reads them before they go.
        for (int i = index; i < index + count; i++) {
            aboutToRemoveItem(list, (T) list.get(i), i);
        }
    }

    protected abstract void insertedItem(ItemList list, T item, int index);

    protected abstract void aboutToRemoveItem(ItemList list, T item, int index);
}
