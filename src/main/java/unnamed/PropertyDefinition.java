package unnamed;

/**
 * The definition of a property of a type of object: a node type whose owner and value types the property names.
 * Its defaults are set in the members pass.
 */
public abstract class PropertyDefinition extends NodeType
{
	protected PropertyDefinition(final String name, final int id, final Strength strength, final String itemName,
		final boolean f1, final boolean f2)
	{
		super(name, id, strength, itemName, f1, f2);
	}

	/**
	 * Serialized, copied with its owner and undoable by default; a subclass overrides these to opt
	 * out.
	 */
	public boolean isSerialized()
	{
		return true;
	}

	public boolean isCopiedWithOwner()
	{
		return true;
	}

	public boolean isUndoable()
	{
		return true;
	}

	public abstract TypeDescriptor getOwnerType();

	public abstract TypeDescriptor getValueType();

	protected void initDefaults()
	{
	}

	@Override
	protected void onReset()
	{
		// Every reset sets the defaults again through initDefaults, which does nothing unless
		// overridden.
		initDefaults();
	}

	@Override
	public Factory getFactory()
	{
		// The owner type serves as the factory, and the value type as the default type.
		return getOwnerType();
	}

	@Override
	public Factory getDefaultType()
	{
		return getValueType();
	}
}
