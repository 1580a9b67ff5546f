package unnamed;

import com.drarovan.ramona.core.ObservableValue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * A search over the library, with its filter columns and results: the items of one kind of content that every
 * column's selected item lets through. Its value is the cursor result.
 */
public class SearchSession extends ObservableValue<SearchResult> {

    /** A search of the given kind of content in the indexes that <code>indexes</code> supplies. */
    public SearchSession(final String name, final IndexType contentType, final Supplier<List<FolderIndex>> indexes) {
        // The search starts with no cursor; refresh sets one once there are results.
        super(null);
        mName = name;
        mContentType = contentType;
        mIndexes = indexes;
        // The Folder column is always first; subclasses append further columns with addColumn.
        mColumns.add(new FilterColumn(this, "Folder", SearchResult::getFolder));
    }

    public String getName() {
        return mName;
    }

    protected void addColumn(final FilterColumn column) {
        mColumns.add(column);
    }

    public int size() {
        return mColumns.size();
    }

    public FilterColumn getColumn(final int index) {
        return mColumns.get(index);
    }

    public int indexOf(final FilterColumn column) {
        return mColumns.indexOf(column);
    }

    public ObservableList<FilterColumn> getColumns() {
        return mColumns;
    }

    public ObservableList<SearchResult> getResults() {
        return mResults;
    }

    public IntegerAttribute getHitCount() {
        return mHitCount;
    }

    /** Whether the search has any content to search. */
    public BooleanAttribute getAvailable() {
        return mAvailable;
    }

    public SearchResult getResult() {
        return getValue();
    }

    public void selectPrevious() {
        // With no cursor, or one that is not listed, indexOf gives -1: previous then asks for -2
        // and is ignored, while next asks for 0 and selects the first result.
        select(mResults.indexOf(getValue()) - 1);
    }

    public void selectNext() {
        select(mResults.indexOf(getValue()) + 1);
    }

    public void selectFirst() {
        select(0);
    }

    public void selectLast() {
        select(mResults.size() - 1);
    }

    private void select(final int index) {
        // Indexes out of range are ignored, so moving stops at either end and does nothing on
        // empty results.
        if (index >= 0 && index < mResults.size()) {
            setValue(mResults.get(index));
        }
    }

    /** Searches the indexes again. */
    public void search() {
        // The search is rebuilt from scratch, and the supplier is asked for the indexes afresh on
        // every search.
        mAll.clear();
        for (final FolderIndex index : mIndexes.get()) {
            // Only indexes of this search's kind of content contribute items.
            if (index.getIndexType() == mContentType) {
                final File folder = index.getLocation().getFolder();
                for (final Map.Entry<String, FileType> item : index.getItems().entrySet()) {
                    // The record is null for an item that is not a device.
                    mAll.add(new SearchResult(new File(folder, item.getKey()), item.getValue(),
                        index.getRecord(item.getKey())));
                }
            }
        }
        // Availability reflects every item found, before any column filters them.
        mAvailable.setValue(!mAll.isEmpty());
        refresh();
    }

    /** Lists the results every column lets through; the cursor stays on its result while it is listed. */
    void refresh() {
        final List<SearchResult> results = new ArrayList<>();
        for (final SearchResult result : mAll) {
            // A null "except" means every column must let the result through.
            if (matchesOtherColumns(result, null)) {
                results.add(result);
            }
        }
        mResults.clear();
        for (final SearchResult result : results) {
            mResults.add(result);
        }
        for (final FilterColumn column : mColumns) {
            // Columns are given every item, not only the results, so each can derive its entries
            // from the full set.
            column.update(mAll);
        }
        mHitCount.setValue(results.size());
        final SearchResult cursor = getValue();
        // The cursor is kept when a result has its file; results are new objects after each
        // search, so the match is by file. Otherwise the cursor goes to the first result, or to
        // null when there are none.
        setValue(results.stream().filter(r -> cursor != null && r.getFile().equals(cursor.getFile())).findFirst()
            .orElse(results.isEmpty() ? null : results.get(0)));
    }

    boolean matchesOtherColumns(final SearchResult result, final FilterColumn except) {
        for (final FilterColumn column : mColumns) {
            // "except" lets a column test a result against all the others while ignoring its own
            // selection.
            if (column != except && !column.matches(result)) {
                return false;
            }
        }
        return true;
    }

    private final String mName;
    private final IndexType mContentType;
    private final Supplier<List<FolderIndex>> mIndexes;
    private final List<SearchResult> mAll = new ArrayList<>();
    private final ObservableList<FilterColumn> mColumns = new ObservableList<>();
    private final ObservableList<SearchResult> mResults = new ObservableList<>();
    private final IntegerAttribute mHitCount = new IntegerAttribute(0);
    private final BooleanAttribute mAvailable = new BooleanAttribute(false);
}
