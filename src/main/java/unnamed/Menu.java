package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A menu of items, each a label and the action it runs. */
public class Menu extends Widget
{
	public void addItem(String label, Runnable action)
	{
		items.add((MenuItems)MenuItems.create(label, action, null));
	}

	public List<MenuItems> getItems()
	{
		return items;
	}

	private final List<MenuItems> items = new ArrayList<MenuItems>();
}
