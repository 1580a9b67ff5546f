package unnamed;

/** Creates the objects of one type of the document model. */
public interface Factory extends Accessor
{
	/** The type as the type of a definition's parameter, whose argument is an object of the type. */
	default Object asParameterType()
	{
		// Both defaults return the factory itself unless an implementation overrides them.
		return this;
	}

	/** The type as the type of a definition's parameter whose argument names an object of the type. */
	default Object asReference()
	{
		return this;
	}

	/** The signature of the actions whose result is of this type. */
	default ActionSignature toSignature()
	{
		// A new signature is built on each call.
		return new ActionSignature(this);
	}
}
