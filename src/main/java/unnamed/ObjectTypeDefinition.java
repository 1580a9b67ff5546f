package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The definition of a type of document object, a part of its module: the start passes set up its parent type,
 * then its attributes, then its members. The type is abstract unless a subclass creates its instances.
 */
public class ObjectTypeDefinition extends CoreComponent implements TypeDescriptor
{
	public ObjectTypeDefinition(final String name, final int id)
	{
		this.name = name;
		this.id = id;
	}

	protected com.drarovan.ramona.core.ModelObject createInstance()
	{
		// Null here, in line with isAbstract returning true.
		return null;
	}

	public boolean isAbstract()
	{
		return true;
	}

	/** The name of the parameter that holds an object of this type. */
	public String getParameterName()
	{
		return name;
	}

	public void setupParent()
	{
	}

	public void addAttributes()
	{
	}

	public void setupMembers()
	{
		// The reset runs in the members pass, after the parent and attribute passes.
		onReset();
	}

	/** Resets the type's defaults; called in the members pass. */
	protected void onReset()
	{
	}

	/** The result type of definitions that return an object of this type. */
	public ResultType asResultType()
	{
		// A new ResultType on each call.
		return new ResultType(this);
	}

	protected final void setParentFactory(final Factory parent)
	{
		this.parent = parent;
	}

	protected final void setAttribute(final String key, final Object value)
	{
		attributes.put(key, value);
	}

	@Override
	public void preInit()
	{
		// The superclass step runs first, then this type's own step; init and postInit keep the
		// same order.
		super.preInit();
		setupParent();
	}

	@Override
	public void init()
	{
		super.init();
		addAttributes();
	}

	@Override
	public void postInit()
	{
		super.postInit();
		setupMembers();
	}

	final String name;
	final int id;
	/**
	 * Setting a key again replaces its value.
	 */
	final Map<String, Object> attributes = new HashMap<>();
	/**
	 * Null until setParentFactory is called.
	 */
	Factory parent;
}
