package unnamed;

/** The accessors of the model's types that have no definition of their own. */
public final class Accessors
{
	/**
	 * Each call returns the same shared instance, never a new one.
	 */
	public static TypedAccessor automationLanesAccessor()
	{
		return AUTOMATION_LANES;
	}

	public static TypedAccessor automationLaneAccessor()
	{
		return AUTOMATION_LANE;
	}

	/**
	 * Single instances with no members of their own.
	 */
	private static final TypedAccessor AUTOMATION_LANES = new TypedAccessor()
	{
	};
	private static final TypedAccessor AUTOMATION_LANE = new TypedAccessor()
	{
	};
}
