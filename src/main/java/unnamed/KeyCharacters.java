package unnamed;

public final class KeyCharacters
{
	private KeyCharacters()
	{
	}

	/**
	 * A new object per call with no equals of its own, so compare keys by getCode().
	 */
	public static KeyCharacter fromCode(int code)
	{
		return new KeyCharacter(code);
	}
}
