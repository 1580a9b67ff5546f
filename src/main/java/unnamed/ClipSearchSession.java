package unnamed;

import java.util.List;
import java.util.function.Supplier;

/** The search of the library's clips. */
public class ClipSearchSession extends ContentSearchSession {

    public ClipSearchSession(final Supplier<List<FolderIndex>> indexes) {
        // Named "Clips" and typed as clip content; the indexes come from the supplier.
        super("Clips", ContentType.CLIPS, indexes);
    }
}
