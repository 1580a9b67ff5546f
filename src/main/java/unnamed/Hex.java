package unnamed;

/** Hexadecimal text of bytes. */
public final class Hex
{
	private Hex()
	{
	}

	public static String encode(final byte[] bytes)
	{
		final StringBuilder text = new StringBuilder(bytes.length * 2);
		for ( final byte b : bytes )
		{
			text.append(DIGITS[b >> 4 & 0xF]).append(DIGITS[b & 0xF]);
		}
		return text.toString();
	}

	private static final char[] DIGITS = "0123456789abcdef".toCharArray();
}
