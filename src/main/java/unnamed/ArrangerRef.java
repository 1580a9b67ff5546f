package unnamed;

import java.util.Collection;

public interface ArrangerRef
{
	/**
	 * A raw Collection, so callers must cast its elements themselves.
	 */
	Collection getBuckets();
}
