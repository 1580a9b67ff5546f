package unnamed;

import java.util.List;

/** The definition of an action on the objects of its owner type, a part of its module. */
public abstract class ActionDefinition extends ObjectTypeDefinition
{
	/**
	 * The name and id are passed unchanged to ObjectTypeDefinition.
	 */
	protected ActionDefinition(final String name, final int id)
	{
		super(name, id);
	}

	public abstract TypeDescriptor getOwnerType();

	public abstract ResultType getResultType();

	public abstract Object invoke(com.drarovan.ramona.core.ModelObject owner, List arguments);

	@Override
	public void setupParent()
	{
		// The owner type becomes the parent factory, so getOwnerType must already answer when this
		// runs.
		setParentFactory(getOwnerType());
	}
}
