package unnamed;

/** A {@link ListListener} of an {@link ObservableList} that does nothing until overridden. */
public class ListChangeAdapter implements ListListener {

    public void addedAsListenerTo(final ObservableList list) {
    }

    public void aboutToRemoveAsListenerFrom(final ObservableList list) {
    }

    public void insertedItems(final ObservableList list, final int start, final int count) {
    }

    public void aboutToRemoveItems(final ObservableList list, final int start, final int count) {
    }

    @Override
    public void addedAsListenerTo(final ItemList list) {
        // The ItemList overloads pass the list on as an ObservableList, so any other list type
        // throws ClassCastException. Override the ObservableList overloads to listen.
        addedAsListenerTo((ObservableList) list);
    }

    @Override
    public void aboutToRemoveAsListenerFrom(final ItemList list) {
        aboutToRemoveAsListenerFrom((ObservableList) list);
    }

    @Override
    public void insertedItems(final ItemList list, final int index, final int count) {
        insertedItems((ObservableList) list, index, count);
    }

    @Override
    public void aboutToRemoveItems(final ItemList list, final int index, final int count) {
        aboutToRemoveItems((ObservableList) list, index, count);
    }
}
