package unnamed;

import java.util.List;
import java.util.function.Supplier;

/** A search of the program's own content (presets and clips). */
public class ContentSearchSession extends LibrarySearchSession {

    public ContentSearchSession(final String name, final IndexType contentType, final Supplier<List<FolderIndex>> indexes) {
        super(name, contentType, indexes);
    }
}
