package unnamed;

import com.drarovan.ramona.core.ObservableValue;

import java.util.List;
import java.util.Objects;
import java.util.TreeSet;
import java.util.function.Function;

/**
 * A filter column of a search: a wildcard item, then one item per value the results have in it. Selecting an item
 * narrows the search's results to those with its value.
 */
public class FilterColumn {

    /**
     * The wildcard is always the first item. update relies on that when it skips the first item.
     */
    public FilterColumn(final SearchSession session, final String name, final Function<SearchResult, String> value) {
        mSession = session;
        mName = name;
        mValue = value;
        mWildcard = new BrowserFilterItem(this, "Any " + name, result -> true);
        mItems.add(mWildcard);
        // Selected from the start, so matches never meets a null selection.
        select(mWildcard);
    }

    public String getName() {
        return mName;
    }

    public ObservableList<BrowserFilterItem> getItems() {
        return mItems;
    }

    public BrowserFilterItem getWildcardItem() {
        return mWildcard;
    }

    /** The selected item, told to its listeners when it changes. */
    public ObservableValue<BrowserFilterItem> getSelectedItem() {
        return mSelectedItem;
    }

    public void select(final BrowserFilterItem item) {
        final BrowserFilterItem old = mSelectedItem.getValue();
        if (old != null) {
            old.getSelected().setValue(false);
        }
        item.getSelected().setValue(true);
        mSelectedItem.setValue(item);
        // The session is refreshed only when the selection really changes. Reselecting the same
        // item, or the first select from the constructor, doesn't refresh.
        if (old != null && old != item) {
            mSession.refresh();
        }
    }

    boolean matches(final SearchResult result) {
        return mSelectedItem.getValue().matches(result);
    }

    /** Lists the values the results have, keeping the selected one, and counts each one's hits. */
    void update(final List<SearchResult> all) {
        // A TreeSet merges duplicate values and adds new items in alphabetical order.
        final TreeSet<String> values = new TreeSet<>();
        for (final SearchResult result : all) {
            values.add(mValue.apply(result));
        }
        // Loops over a copy that skips the wildcard, because items are removed inside the loop.
        for (final BrowserFilterItem item : mItems.getItems().subList(1, mItems.size()).toArray(new BrowserFilterItem[0])) {
            // A value still present keeps its item and leaves the set, so it isn't added twice.
            // The selected item stays even when no result has its value.
            if (!values.remove(item.getName()) && item != mSelectedItem.getValue()) {
                mItems.remove(item);
            }
        }
        for (final String value : values) {
            // New items go after the kept ones, so the list is sorted only within each batch
            // added.
            mItems.add(new BrowserFilterItem(this, value, result -> Objects.equals(mValue.apply(result), value)));
        }
        for (final BrowserFilterItem item : mItems) {
            int hits = 0;
            for (final SearchResult result : all) {
                // Counts honour the other columns' selections but not this one's. Each count is
                // then what selecting that item would give.
                if (item.matches(result) && mSession.matchesOtherColumns(result, this)) {
                    hits++;
                }
            }
            item.getHitCount().setValue(hits);
        }
    }

    private final SearchSession mSession;
    private final String mName;
    private final Function<SearchResult, String> mValue;
    private final BrowserFilterItem mWildcard;
    private final ObservableList<BrowserFilterItem> mItems = new ObservableList<>();
    private final ObservableValue<BrowserFilterItem> mSelectedItem = new ObservableValue<>(null);
}
