package unnamed;

public final class UiDefaults
{
	private UiDefaults()
	{
	}

	public static int spacerSize()
	{
		return 8;
	}
}
