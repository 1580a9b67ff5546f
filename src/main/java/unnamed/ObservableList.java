package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** A list of the document that tells its {@link ListListener}s of each insertion and removal. */
public class ObservableList<T> implements ItemList<T>, Iterable<T> {

    @Override
    public int size() {
        return mItems.size();
    }

    @Override
    public T get(final int index) {
        return mItems.get(index);
    }

    public int indexOf(final Object item) {
        return mItems.indexOf(item);
    }

    public boolean contains(final Object item) {
        return mItems.contains(item);
    }

    /**
     * A read-only view: it follows later changes, and changing it throws
     * UnsupportedOperationException.
     */
    public List<T> getItems() {
        return Collections.unmodifiableList(mItems);
    }

    @Override
    public Iterator<T> iterator() {
        // Iterates the read-only view, so Iterator.remove throws rather than bypassing the
        // listeners.
        return getItems().iterator();
    }

    public void add(final T item) {
        // Appends: with 3 items, listeners get insertedItems(this, 3, 1).
        add(mItems.size(), item);
    }

    public void add(final int index, final T item) {
        // Inserts before telling listeners, so they can read the item at index. An index outside
        // 0..size throws here, and no listener is told.
        mItems.add(index, item);
        // Iterates a copy, so a listener may add or remove listeners while being told.
        for (final ListListener listener : new ArrayList<>(mListeners)) {
            listener.insertedItems(this, index, 1);
        }
    }

    public void remove(final Object item) {
        // Finds by equals, so only the first equal item is removed. An absent item changes nothing
        // and tells no one.
        final int index = mItems.indexOf(item);
        if (index >= 0) {
            // Listeners are told before the removal, while the item still sits at index.
            for (final ListListener listener : new ArrayList<>(mListeners)) {
                listener.aboutToRemoveItems(this, index, 1);
            }
            mItems.remove(index);
        }
    }

    public void clear() {
        // Asks to remove the last item each time, so listeners get one event per item until the
        // list is empty.
        while (!mItems.isEmpty()) {
            remove(mItems.get(mItems.size() - 1));
        }
    }

    public void addListener(final ListListener listener) {
        // There is no duplicate check: a listener added twice is told twice.
        mListeners.add(listener);
        // The listener is told after it is already in the list.
        listener.addedAsListenerTo(this);
    }

    public void removeListener(final ListListener listener) {
        // A listener that was never added is not told.
        if (mListeners.contains(listener)) {
            // The listener is told while still in the list. remove drops only one entry of a
            // listener added twice.
            listener.aboutToRemoveAsListenerFrom(this);
            mListeners.remove(listener);
        }
    }

    private final List<T> mItems = new ArrayList<>();
    private final List<ListListener> mListeners = new ArrayList<>();
}
