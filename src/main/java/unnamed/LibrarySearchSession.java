package unnamed;

import java.util.List;
import java.util.function.Supplier;

/** A search of the library with the columns every kind of content has: its folder and its file type. */
public class LibrarySearchSession extends SearchSession {

    public LibrarySearchSession(final String name, final IndexType contentType, final Supplier<List<FolderIndex>> indexes) {
        super(name, contentType, indexes);
        // Shows the name of each result's file type.
        mFileTypeColumn = new FilterColumn(this, "File Type", result -> result.getFileType().getName());
        // Added after the super constructor returns, so it follows any columns the superclass
        // adds.
        addColumn(mFileTypeColumn);
    }

    /** The file type column. */
    public FilterColumn getFileTypeColumn() {
        return mFileTypeColumn;
    }

    private final FilterColumn mFileTypeColumn;
}
