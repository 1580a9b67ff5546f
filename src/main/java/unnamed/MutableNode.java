package unnamed;

/** A node of the document that can be changed while it is attached to the document and not read-only. */
public abstract class MutableNode extends ModelNode implements Vertex, com.drarovan.ramona.core.ModelObject,
	com.drarovan.ramona.core.Item
{
	public abstract boolean isReadOnly();

	/**
	 * A node counts as attached exactly when it has a parent.
	 */
	public boolean isAttached()
	{
		return getParent() != null;
	}

	/** Checks that the node may take the new value, before it changes. */
	protected void verifyChange(final Object contextHandle, final MutableNode node, final Object newValue)
	{
		// Only the read-only flag of the node given decides, and that node may differ from this
		// one. Any new value passes a writable node.
		if (node.isReadOnly())
			throw new IllegalStateException("Read-only: " + contextHandle);
	}
}
