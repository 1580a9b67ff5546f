package unnamed;

import java.util.List;
import java.util.function.Supplier;

/** The search of the library's clips. */
public class PF2 extends rE2 {

    public PF2(final Supplier<List<FolderIndex>> indexes) {
        super("Clips", ContentType.CLIPS, indexes);
    }
}
