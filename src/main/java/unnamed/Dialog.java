package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A dialog over a component: a title, a content, OK and Cancel buttons and a handler of the answer. */
public class Dialog extends Widget implements DialogResult
{
	public static Dialog create()
	{
		return new Dialog();
	}

	/** The dialogs shown and not yet closed, the last shown last. */
	public static List<Dialog> getOpenDialogs()
	{
		return sOpenDialogs;
	}

	public void setTitle(String title)
	{
		this.title = title;
	}

	public String getTitle()
	{
		return title;
	}

	public void setHasOkButton(boolean hasOkButton)
	{
		this.hasOkButton = hasOkButton;
	}

	public void setHasCancelButton(boolean hasCancelButton)
	{
		this.hasCancelButton = hasCancelButton;
	}

	public void setContent(UiComponent content)
	{
		this.content = content;
	}

	public UiComponent getContent()
	{
		return content;
	}

	public void setInitialFocus(Focusable focus)
	{
		this.focus = focus;
	}

	public void setResultHandler(DialogResultHandler resultHandler)
	{
		this.resultHandler = resultHandler;
	}

	public void show(UiComponent owner)
	{
		this.owner = owner;
		// Showing the same dialog twice lists it twice; confirm removes one entry.
		sOpenDialogs.add(this);
	}

	/** Answers the dialog with OK: it closes unless its handler refuses the answer. */
	public void confirm()
	{
		// A handler returning false keeps the dialog open; OK is sent as ordinal 0.
		if (resultHandler == null || resultHandler.onResult(this, DialogButton.OK.ordinal()))
			sOpenDialogs.remove(this);
	}

	/**
	 * Shared by all dialogs and not synchronized.
	 */
	private static final List<Dialog> sOpenDialogs = new ArrayList<Dialog>();

	private String title;
	private boolean hasOkButton;
	private boolean hasCancelButton;
	private UiComponent content;
	private Focusable focus;
	private DialogResultHandler resultHandler;
	private UiComponent owner;
}
