package unnamed;

import java.util.Collection;

public interface Selection
{
	GraphContext getGraphContext();

	/** @return the selected items, to change in place */
	Collection getInstances();

	/** Marks an item to be selected when the selection is applied. */
	void select(Object pItem);

	/** Applies what was marked. */
	void apply();
}
