package unnamed;

import com.drarovan.ramona.core.Application;

import java.util.List;

/** A function of the scripting API, called on the application. Its attributes are set in the attributes pass. */
public abstract class ApiFunction extends ObjectTypeDefinition
{
	protected ApiFunction(final String name, final int id)
	{
		super(name, id);
	}

	/**
	 * Empty by default. Override it to set properties with setProperty.
	 */
	protected void defineProperties()
	{
	}

	@Override
	public void addAttributes()
	{
		super.addAttributes();
		// defineProperties runs only after the base attributes pass, never before it.
		defineProperties();
	}

	/**
	 * Stores the value as an attribute of this function type.
	 */
	protected final void setProperty(final String key, final Object value)
	{
		setAttribute(key, value);
	}

	public abstract Factory getCommandSpec();

	public abstract ResultSpec getResultSpec();

	public abstract Object invoke(Application application, List arguments);
}
