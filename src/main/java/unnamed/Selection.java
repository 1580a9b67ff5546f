package unnamed;

import java.util.Collection;

public interface Selection
{
	GraphContext getGraphContext();

	/** @return the selected items, to change in place */
	Collection getInstances();
}
