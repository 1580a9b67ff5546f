package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueAtom;

/** The definition of a yes/no property of a type of object. Set up in the attributes pass. */
public abstract class BooleanPropertyDefinition extends ObjectTypeDefinition
{
	protected BooleanPropertyDefinition(final String name, final int id, final boolean readOnly,
		final boolean serializable)
	{
		super(name, id);
		// The readOnly and serializable flags are fixed at construction and never change.
		this.readOnly = readOnly;
		this.serializable = serializable;
	}

	protected void onInit()
	{
	}

	@Override
	public void addAttributes()
	{
		// The superclass adds its attributes before onInit runs, so a subclass's onInit can rely
		// on them.
		super.addAttributes();
		onInit();
	}

	/** The type of the objects that have the property. */
	public abstract Factory getFactory();

	public abstract boolean getValue(ModelObject target);

	public abstract void setRawValue(ModelObject target, boolean value);

	public boolean isReadOnly()
	{
		return readOnly;
	}

	public boolean isSerializable()
	{
		return serializable;
	}

	public abstract void addObserver(ModelObject target, EventHandler observer);

	public abstract void removeObserver(ModelObject target, EventHandler observer);

	public void setValue(final ModelObject target, final boolean value)
	{
		// Delegates straight to applyValue. isReadOnly is not consulted on this path.
		applyValue(target, value);
	}

	public abstract void applyValue(ModelObject target, boolean value);

	/**
	 * The value atom, readable value and observable value are each given per target object.
	 */
	public abstract ValueAtom getValueAtom(ModelObject target);

	public abstract ReadableValue getReadableValue(ModelObject target);

	public abstract ObservableValue getObservableValue(ModelObject target);

	private final boolean readOnly;
	private final boolean serializable;
}
