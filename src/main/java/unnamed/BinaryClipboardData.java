package unnamed;

import java.io.InputStream;

/** Clipboard data read from its item when asked for. */
public class BinaryClipboardData extends ClipboardData
{
	private final ClipboardItem item;

	public BinaryClipboardData(ClipboardItem item)
	{
		// The label goes to ClipboardData. Each getDataStream call asks the item again for its
		// stream.
		super(item.getLabel());
		this.item = item;
	}

	public InputStream getDataStream()
	{
		return item.getInputStream();
	}
}
