package unnamed;

/**
 * The parameter type that ActionType.addParameter takes. Name and type are passed to
 * CommandParameter.
 */
public class ActionParameter extends CommandParameter
{
	public ActionParameter(final String name, final Object type)
	{
		super(name, type);
	}
}
