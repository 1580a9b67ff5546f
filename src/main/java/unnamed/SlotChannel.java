package unnamed;

import java.util.Collection;

public interface SlotChannel
{
	/**
	 * A raw Collection: the type of its elements is not fixed here.
	 */
	Collection getSlots();
}
