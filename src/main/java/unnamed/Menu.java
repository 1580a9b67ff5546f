package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A menu of items, each a label and the action it runs. */
public class Menu extends Widget
{
	public void addItem(String label, Runnable action)
	{
		// The label also serves as the item's id, and the item has no enabling state.
		items.add((MenuItem)MenuItem.create(label, action, null));
	}

	public List<MenuItem> getItems()
	{
		// Returns the live list.
		return items;
	}

	private final List<MenuItem> items = new ArrayList<MenuItem>();
}
