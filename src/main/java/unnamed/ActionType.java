package unnamed;

import com.drarovan.ramona.core.ActionContext;

import java.util.ArrayList;
import java.util.List;

/** A type of action, run in an action context. Its parameters and attributes are added in the attributes pass. */
public abstract class ActionType extends ObjectTypeDefinition
{
	protected ActionType(final String name, final int id)
	{
		super(name, id);
	}

	/**
	 * Empty by default. Override it to add parameters with addParameter.
	 */
	protected void defineParameters()
	{
	}

	@Override
	public void addAttributes()
	{
		super.addAttributes();
		// defineParameters runs only after the base attributes pass, never before it.
		defineParameters();
	}

	protected final void addParameter(final ActionParameter parameter)
	{
		// There is no duplicate check, so a parameter added twice is listed twice.
		parameters.add(parameter);
	}

	public List<ActionParameter> getParameters()
	{
		// This is the live list, not a copy, so changes made through it change the action's
		// parameters.
		return parameters;
	}

	protected final void setProperty(final String key, final Object value)
	{
		setAttribute(key, value);
	}

	/** The id scripts and key maps name the action by. */
	public String getId()
	{
		// This is the type's name, which a "name" property never changes.
		return name;
	}

	/** The name shown for the action: its "name" property, else its id. */
	public String getName()
	{
		final Object label = attributes.get("name");
		// With no "name" property set, an action named zoom_in shows as zoom_in.
		return label != null ? label.toString() : name;
	}

	/** The text of the action's menu item: its "menu_item_text" property, else its name. */
	public String getMenuItemText()
	{
		final Object text = attributes.get("menu_item_text");
		// Falls back through getName, so with neither property set the id is shown.
		return text != null ? text.toString() : getName();
	}

	public abstract Factory getCategory();

	public abstract ActionSignature getSignature();

	public abstract Object execute(ActionContext context, List arguments);

	private final List<ActionParameter> parameters = new ArrayList<>();
}
