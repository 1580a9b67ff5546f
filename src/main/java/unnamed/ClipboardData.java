package unnamed;

/** One piece of clipboard data of a mime type. */
public abstract class ClipboardData
{
	private final String mimeType;

	protected ClipboardData(String mimeType)
	{
		this.mimeType = mimeType;
	}

	public String getMimeType()
	{
		return mimeType;
	}
}
