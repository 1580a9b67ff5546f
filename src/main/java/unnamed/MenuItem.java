package unnamed;

/** An item of a context menu: its id, its action and the state that enables it. */
public final class MenuItem
{
	/**
	 * Returns Object, so callers cast to MenuItem. The state may be null.
	 */
	public static Object create(final Object id, final Runnable action, final ActionState state)
	{
		return new MenuItem(id, action, state);
	}

	private MenuItem(final Object id, final Runnable action, final ActionState state)
	{
		this.id = id;
		this.action = action;
		this.state = state;
	}

	public Object getId()
	{
		return id;
	}

	public Runnable getAction()
	{
		return action;
	}

	public ActionState getState()
	{
		return state;
	}

	private final Object id;
	private final Runnable action;
	private final ActionState state;
}
