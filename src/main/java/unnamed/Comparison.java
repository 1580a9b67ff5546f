package unnamed;

/** How a query compares a value. */
public enum Comparison
{
	/**
	 * Only equality exists; another comparison needs a new constant.
	 */
	EQUALS
}
