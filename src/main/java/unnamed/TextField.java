package unnamed;

/** A field of editable text; Enter tells its listener. */
public class TextField extends Widget implements Focusable
{
	public static TextField create()
	{
		return new TextField();
	}

	/**
	 * Leaves the selection bounds as they were.
	 */
	public void setText(String text)
	{
		this.text = text;
	}

	public String getText()
	{
		return text;
	}

	public void setEnterListener(EventHandler enterListener)
	{
		this.enterListener = enterListener;
	}

	/** The field that Tab moves the focus to. */
	public void setNextFocus(TextField nextFocus)
	{
		this.nextFocus = nextFocus;
	}

	/**
	 * Only sets the selection to the whole text: "abc" gives 0 to 3; nothing here moves focus.
	 */
	public void focusAndSelectAll()
	{
		selectionStart = 0;
		selectionEnd = text.length();
	}

	private String text = "";
	private EventHandler enterListener;
	private TextField nextFocus;
	private int selectionStart;
	private int selectionEnd;
}
