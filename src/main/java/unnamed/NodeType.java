package unnamed;

import com.drarovan.ramona.core.Element;

/** The definition of a type of tree node, which holds a value. Reset in the members pass. */
public abstract class NodeType extends ObjectTypeDefinition
{
	protected NodeType(final String name, final int id, final Strength strength, final String itemName,
		final boolean f1, final boolean f2)
	{
		super(name, id);
	}

	protected void onReset()
	{
	}

	@Override
	public void setupMembers()
	{
		super.setupMembers();
		onReset();
	}

	public abstract Factory getFactory();

	public abstract void setValue(Element element, Value value);

	public abstract void applyValue(Element element, Value value);

	public abstract Factory getDefaultFactory();
}
