package unnamed;

import java.util.HexFormat;

/** Hexadecimal text of bytes. */
public final class Hex
{
	private Hex()
	{
	}

	/**
	 * Two lowercase hex digits per byte, e.g. {0x0A, 0xFF} gives "0aff"; empty gives "".
	 */
	public static String encode(final byte[] bytes)
	{
		return HexFormat.of().formatHex(bytes);
	}
}
