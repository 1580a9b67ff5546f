package unnamed;

import java.util.List;
import java.util.function.Supplier;

/** A search of the program's own content (presets and clips). */
public class rE2 extends hx {

    public rE2(final String name, final IndexType contentType, final Supplier<List<FolderIndex>> indexes) {
        super(name, contentType, indexes);
    }
}
