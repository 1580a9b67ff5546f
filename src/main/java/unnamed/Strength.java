package unnamed;

/** How a reference holds its object: weakly, shared with others, or as its owner. */
public enum Strength
{
	/**
	 * Declared from the weakest hold to the owning one.
	 */
	WEAK, SHARED, STRONG
}
