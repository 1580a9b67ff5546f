package unnamed;

/** A {@link ListListener} told of each item, the items already in the list included. */
public abstract class ListListenerAdapter<T> implements ListListener {

    @Override
    public void addedAsListenerTo(final ItemList list) {
        insertedItems(list, 0, list.size());
    }

    @Override
    public void aboutToRemoveAsListenerFrom(final ItemList list) {
        aboutToRemoveItems(list, 0, list.size());
    }

    @Override
    public void insertedItems(final ItemList list, final int index, final int count) {
        for (int i = index; i < index + count; i++) {
            insertedItem((ObservableList) list, (T) list.get(i), i);
        }
    }

    @Override
    public void aboutToRemoveItems(final ItemList list, final int index, final int count) {
        for (int i = index; i < index + count; i++) {
            aboutToRemoveItem((ObservableList) list, (T) list.get(i), i);
        }
    }

    protected abstract void insertedItem(ObservableList source, T item, int index);

    protected abstract void aboutToRemoveItem(ObservableList source, T item, int index);
}
