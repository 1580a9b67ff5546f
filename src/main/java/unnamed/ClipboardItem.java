package unnamed;

import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;

/** Data of one mime type (its label), read when asked for. */
public interface ClipboardItem
{
	String getLabel();

	InputStream getInputStream();

	Reader getReader() throws UnsupportedEncodingException;
}
