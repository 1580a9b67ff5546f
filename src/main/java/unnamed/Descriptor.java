package unnamed;

/** Describes a type of the model by its factory. */
public abstract class Descriptor
{
	public abstract Factory getFactory();

	public abstract Accessor getAccessor();
}
