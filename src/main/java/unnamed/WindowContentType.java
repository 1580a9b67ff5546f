package unnamed;

/** A type of window content that the program registers: its name, the category it is listed under. */
public abstract class WindowContentType implements UiElementType, PanelType, SessionContext, UiComponentType, ContextRoot
{
	protected WindowContentType(final String name, final int readSessionPosition)
	{
		this.name = name;
		this.readSessionPosition = readSessionPosition;
	}

	public String getName()
	{
		return name;
	}

	/**
	 * An implementation is expected to call registerWith so the type can be found by its name.
	 */
	public abstract void register();

	protected final void registerWith(final TypeRegistry registry)
	{
		// A type registered under a name already in the registry replaces the earlier one.
		registry.addContentType(this);
	}

	/** Called when a content of this type opens in a window. */
	public void onOpen()
	{
	}

	public void onClose()
	{
	}

	public abstract boolean isAvailable();

	public abstract String getCategoryId();

	private final String name;
	private final int readSessionPosition;
}
