package unnamed;

public final class DisplayName
{
	public static DisplayName of(final String text)
	{
		return new DisplayName(text);
	}

	private DisplayName(final String text)
	{
		this.text = text;
	}

	@Override
	public String toString()
	{
		// Gives the text back unchanged, null included.
		return text;
	}

	private final String text;
}
