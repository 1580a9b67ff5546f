package unnamed;

/** An {@link ItemListObserver} whose items are told with the {@link ObservableList} they are in. */
public abstract class ListListenerAdapter<T> extends ItemListObserver<T> {

    @Override
    protected void insertedItem(final ItemList list, final T item, final int index) {
        // The list must be an ObservableList, or the cast throws ClassCastException.
        insertedItem((ObservableList) list, item, index);
    }

    @Override
    protected void aboutToRemoveItem(final ItemList list, final T item, final int index) {
        aboutToRemoveItem((ObservableList) list, item, index);
    }

    protected abstract void insertedItem(ObservableList source, T item, int index);

    protected abstract void aboutToRemoveItem(ObservableList source, T item, int index);
}
