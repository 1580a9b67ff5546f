package unnamed;

import com.drarovan.ramona.core.Entry;
import com.drarovan.ramona.core.EntryContainer;

/** A tree of entries, shown from its scope entry down. */
public class EntryTree implements EntryContainer
{
    public void setScope(final Entry scope)
    {
        mScope = scope;
    }

    private Entry mScope;
}
