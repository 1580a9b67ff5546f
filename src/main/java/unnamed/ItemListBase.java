package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A list widget: its items, one for each item of its target. */
public abstract class ItemListBase
{
	protected void initItemList()
	{
		// Drops items without disposing them.
		items.clear();
	}

	protected void initFields()
	{
	}

	/** Brings the list up to date with its target. */
	public void refresh()
	{
	}

	/** Brings the item at the index up to date with its target. */
	protected void refreshAt(final int index)
	{
	}

	/** The number of items of the target. */
	protected abstract int getTargetCount();

	public int getItemCount()
	{
		// The widget's own items; this can differ from getTargetCount until the list is refreshed.
		return items.size();
	}

	public void insertItem(final ListItem item, final int index)
	{
		// The index must be 0 to getItemCount(), else IndexOutOfBoundsException.
		items.add(index, item);
	}

	public ListItem getItem(final int index)
	{
		return items.get(index);
	}

	public void removeItem(final ListItem item, final boolean dispose)
	{
		// Removes the first equal entry only; dispose still runs if the item was not in the list.
		items.remove(item);
		if (dispose)
			item.dispose();
	}

	private final List<ListItem> items = new ArrayList<>();
}
