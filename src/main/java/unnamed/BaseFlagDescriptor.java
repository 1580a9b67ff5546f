package unnamed;

public abstract class BaseFlagDescriptor
{
	/**
	 * A subclass supplies the factory, the accessor and the enabled flag.
	 */
	public abstract Factory createType();

	public abstract boolean isEnabled();

	public abstract Accessor getTypeInfo();
}
