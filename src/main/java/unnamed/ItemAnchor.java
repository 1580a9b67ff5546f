package unnamed;

import com.drarovan.ramona.core.Item;

/** A selection anchored at an item. */
public final class ItemAnchor implements SelectionAnchor
{
	private final Item mItem;

	private ItemAnchor(final Item pItem)
	{
		mItem = pItem;
	}

	public static ItemAnchor of(final Item pItem)
	{
		return new ItemAnchor(pItem);
	}

	/**
	 * The Item is returned typed as Object, so callers cast it back.
	 */
	public Object getItem()
	{
		return mItem;
	}
}
