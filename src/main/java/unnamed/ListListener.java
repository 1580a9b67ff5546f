package unnamed;

/** Hears an {@link ObservableList}: when it is added (with the items already there) and each change. */
public interface ListListener {

    void addedAsListenerTo(ItemList list);

    void aboutToRemoveAsListenerFrom(ItemList list);

    void insertedItems(ItemList list, int index, int count);

    void aboutToRemoveItems(ItemList list, int index, int count);
}
