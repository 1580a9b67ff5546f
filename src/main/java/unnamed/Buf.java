package unnamed;

/** The buffer of an automatable parameter: a node held by its container through a reference feature. */
public abstract class Buf implements com.drarovan.ramona.core.CoreNode
{
	/** Sets the object that holds the buffer, and the feature it holds it by; null for none. */
	public void setContainer(final ReferenceFeature feature, final com.drarovan.ramona.core.CoreNode owner)
	{
		this.owner = owner;
	}

	public com.drarovan.ramona.core.CoreNode getContainer()
	{
		return owner;
	}

	/**
	 * Null until setContainer names an owner, and again after it is given null.
	 */
	private com.drarovan.ramona.core.CoreNode owner;
}
