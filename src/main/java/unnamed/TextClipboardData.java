package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class TextClipboardData extends ClipboardData
{
	private final String text;

	public TextClipboardData(String mimeType, String text)
	{
		super(mimeType);
		this.text = text;
	}

	public String getText()
	{
		return text;
	}

	/**
	 * Each call gives a new stream of the text's UTF-8 bytes; a null text throws
	 * NullPointerException.
	 */
	public InputStream getTextStream()
	{
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}
}
