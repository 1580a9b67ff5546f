package unnamed;

import java.util.Collection;

public interface SelectableItemList
{
	/**
	 * Implemented by lists whose items a selection can choose, add, toggle or remove.
	 */
	void applySelection(Collection items);

	void handleItem(Object item);

	void selectItem(Object item);

	void toggleItem(Object item);

	void deselectItem(Object item);

	Object getSelectionSource();

	boolean isItemSelectable(Object item);
}
