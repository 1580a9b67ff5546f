package unnamed;

import java.util.function.Predicate;

/** A value of a filter column: the results it lets through, how many there are and whether it is selected. */
public class BrowserFilterItem {

    public BrowserFilterItem(final FilterColumn column, final String name, final Predicate<SearchResult> filter) {
        mColumn = column;
        mName = name;
        // The name and filter are fixed at construction; matches asks the filter anew on each
        // call.
        mFilter = filter;
    }

    public FilterColumn getColumn() {
        return mColumn;
    }

    public String getName() {
        return mName;
    }

    public boolean matches(final SearchResult result) {
        return mFilter.test(result);
    }

    /** The number of results this item lets through, with the other columns' selections. */
    public IntegerAttribute getHitCount() {
        return mHitCount;
    }

    public BooleanAttribute getSelected() {
        return mSelected;
    }

    private final FilterColumn mColumn;
    private final String mName;
    private final Predicate<SearchResult> mFilter;
    /**
     * The hit count starts at 0 and the selection at false. Both are attributes, so observers see
     * changes made through them.
     */
    private final IntegerAttribute mHitCount = new IntegerAttribute(0);
    private final BooleanAttribute mSelected = new BooleanAttribute(false);
}
