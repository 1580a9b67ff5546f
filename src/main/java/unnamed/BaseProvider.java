package unnamed;

public abstract class BaseProvider
{
	/**
	 * A subclass supplies both the factory and the accessor.
	 */
	public abstract Factory getFactory();

	public abstract Accessor getAccessor();
}
