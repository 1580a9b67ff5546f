package unnamed;

/**
 * Queries only; nothing here moves or changes an item.
 */
public interface ItemNavigation
{
	boolean hasNextItem();

	boolean hasPreviousItem();

	boolean hasParent();

	boolean hasChildren();

	boolean canMoveUp();

	boolean canMoveDown();

	boolean canDuplicate();
}
