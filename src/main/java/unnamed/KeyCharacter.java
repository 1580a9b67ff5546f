package unnamed;

/** A key by its native key code. */
public final class KeyCharacter
{
	private final int code;

	/**
	 * Package-private; other code gets keys through KeyCharacters.fromCode.
	 */
	KeyCharacter(int code)
	{
		this.code = code;
	}

	public int getCode()
	{
		return code;
	}
}
