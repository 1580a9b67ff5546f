package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The definition of a command of the document model: run on an object of its context type with its arguments.
 * Its parameters and attributes are added in the attributes pass.
 */
public abstract class CommandDefinition extends ObjectTypeDefinition
{
	protected CommandDefinition(final String name, final int id)
	{
		super(name, id);
	}

	protected void addInitialProperties()
	{
	}

	protected void addParameters()
	{
	}

	@Override
	public void addAttributes()
	{
		// Order matters: the superclass's attributes come first, then initial properties, then
		// parameters. Parameters are listed in the order addParameter is called.
		super.addAttributes();
		addInitialProperties();
		addParameters();
	}

	protected final void addParameter(final CommandParameter parameter)
	{
		parameters.add(parameter);
	}

	public List<CommandParameter> getParameters()
	{
		return parameters;
	}

	/** The type of object the command runs on. */
	public Factory getFactory()
	{
		// Null unless a subclass overrides it. getContextFactory follows this unless it is
		// overridden as well.
		return null;
	}

	public Factory getContextFactory()
	{
		return getFactory();
	}

	public ExecutionPolicy getExecutionPolicy()
	{
		return ExecutionPolicies.defaultPolicy();
	}

	public ResultType getResultType()
	{
		// By default a command has no result.
		return ResultTypes.none();
	}

	public abstract Object execute(com.drarovan.ramona.core.ModelObject context, List arguments);

	private final List<CommandParameter> parameters = new ArrayList<>();
}
