package unnamed;

import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.Controller;
import com.drarovan.ramona.core.Display;
import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.Model;
import com.drarovan.ramona.core.State;

/** The definition of a type of tree node, which holds a value. Reset in the members pass. */
public abstract class NodeType extends ObjectTypeDefinition
{
	protected NodeType(final String name, final int id, final Strength strength, final String itemName,
		final boolean f1, final boolean f2)
	{
		super(name, id);
	}

	/** The type of the owners of the nodes: the category of the type unless a subclass names it otherwise. */
	public Factory getFactory()
	{
		return getCategory();
	}

	public Factory getCategory()
	{
		// Null unless a subclass overrides it, and getFactory then yields null too.
		return null;
	}

	/** Sets the value of the node of the element; types whose nodes hold no value of their own do nothing. */
	public void setValue(Element element, Value value)
	{
	}

	/**
	 * Does nothing here. Unlike Node, setValue here does not call applyValue, so a subclass must
	 * override each on its own.
	 */
	public void applyValue(Element element, Value value)
	{
	}

	/** The type of the value of the nodes. */
	public Factory getDefaultFactory()
	{
		return getDefaultType();
	}

	public Factory getDefaultType()
	{
		// Null unless overridden; getDefaultFactory and getTypeInfo both follow it.
		return null;
	}

	public Accessor getTypeInfo()
	{
		// The default type is returned as an Accessor, which compiles only because a Factory is an
		// Accessor.
		return getDefaultType();
	}

	public boolean isRecordable()
	{
		// Every node type is recordable, repeatable and automatable unless a subclass says
		// otherwise.
		return true;
	}

	public boolean isRepeatable()
	{
		return true;
	}

	public boolean isAutomatable()
	{
		return true;
	}

	/** The state the node holds in the context; types whose nodes hold none have none to give or take. */
	public State getState(ActionContext context)
	{
		return null;
	}

	public void setState(ActionContext context, State state)
	{
	}

	public Object getRawValue(ActionContext context)
	{
		// The raw value is the state itself, so it is null wherever getState is.
		return getState(context);
	}

	/** The view that shows the node in the context, as its controller, display and model. */
	public Controller getController(ActionContext context)
	{
		return null;
	}

	public Display getDisplay(ActionContext context)
	{
		// Null unless a subclass overrides it.
		return null;
	}

	public Model getModel(ActionContext context)
	{
		// Null unless a subclass overrides it.
		return null;
	}
}
