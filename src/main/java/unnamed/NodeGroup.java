package unnamed;

import java.util.Collection;

public interface NodeGroup
{
	/**
	 * A raw Collection; the type of the elements is up to the implementer.
	 */
	Collection getItems();
}
