package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

/** Text helpers for the console. */
public final class ConsoleText
{
	/** Returns the text with each character that the console cannot show replaced by the given character. */
	public static String replaceUnprintable(final String text, final char substitute)
	{
		final CharsetEncoder encoder = Charset.defaultCharset().newEncoder();
		final StringBuilder sb = new StringBuilder(text.length());
		text.codePoints().forEach(c ->
		{
			final String s = new String(Character.toChars(c));
			// The text is handled by code point, so a character the charset cannot encode becomes
			// one substitute even when it takes two chars. Tab is the only control character kept;
			// newline is replaced.
			final boolean shown = c == '\t' || !Character.isISOControl(c) && encoder.canEncode(s);
			if (shown)
				sb.append(s);
			else
				sb.append(substitute);
		});
		return sb.toString();
	}

	private ConsoleText()
	{
	}
}
