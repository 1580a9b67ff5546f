package unnamed;

/**
 * Reordering the constants changes their ordinals and their compareTo order.
 */
public enum DirtyKind
{
	OBJECTS, CONNECTIONS
}
