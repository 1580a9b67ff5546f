package unnamed;

public abstract class BaseDescriptor
{
	/**
	 * A subclass supplies both the factory and the accessor.
	 */
	public abstract Factory createSpec();

	public abstract Accessor getSpec();
}
