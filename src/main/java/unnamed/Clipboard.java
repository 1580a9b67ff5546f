package unnamed;

/** The program's view of the clipboard: the content copied last, by this program or another one. */
public class Clipboard
{
	public void clear()
	{
		content = null;
	}

	public void setContent(ClipboardContent content)
	{
		this.content = content;
	}

	public ClipboardContent getContent()
	{
		return content;
	}

	private ClipboardContent content;
}
