package unnamed;

import com.drarovan.ramona.core.ObservableValue;

import java.util.ArrayList;
import java.util.List;

/** Filters presets by one of its items, or by none: then its selected item is the one that stands for any. */
public class CategoryChooser<T extends NamedItem> {

    /**
     * The any item is what getSelected returns while nothing is selected; it is not added to the
     * items.
     */
    public CategoryChooser(final T any) {
        mAny = any;
    }

    public List<T> getItems() {
        return mItems;
    }

    public int getCount() {
        return mItems.size();
    }

    public T getItem(final int index) {
        return mItems.get(index);
    }

    public void add(final T item) {
        // Items equal to one already present are ignored, so each item appears once.
        if (!mItems.contains(item)) {
            mItems.add(item);
        }
    }

    public T getSelected() {
        return mSelected.getValue() != null ? mSelected.getValue() : mAny;
    }

    /**
     * Selecting null clears the filter, just as clear() does.
     */
    public void select(final T item) {
        mSelected.setValue(item);
    }

    public void clear() {
        mSelected.setValue(null);
    }

    /** Whether the filter lets a preset of the item through. */
    public boolean accepts(final T item) {
        // Compares by identity. Selecting the any item narrows the filter to that item alone; only
        // clear() or null lets every preset through.
        return mSelected.getValue() == null || mSelected.getValue() == item;
    }

    public void addListener(final EventHandler listener) {
        mSelected.addListener(listener);
    }

    public void removeListener(final EventHandler listener) {
        mSelected.removeListener(listener);
    }

    private final T mAny;
    private final List<T> mItems = new ArrayList<>();
    private final ObservableValue<T> mSelected = new ObservableValue<>(null);
}
