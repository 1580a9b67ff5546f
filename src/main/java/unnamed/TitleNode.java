package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.StringModel;

/** An object with a title; its observer is told of each change of it. */
public abstract class TitleNode extends DataObject
{
	/** The title, as the model's string model. */
	public abstract StringModel getModel();

	public String getTitle()
	{
		return title;
	}

	public void applyTitle(final String text)
	{
		// An equal title sends no event; a null text throws NullPointerException.
		if (!text.equals(title))
		{
			final String old = title;
			title = text;
			// The observer hears after the title has changed, with the old and new text.
			if (observer != null)
				observer.eventOccurred(new ValueChangeEvent(this, old, text));
		}
	}

	/** Applies a title typed by the user: without its surrounding spaces. */
	public void applyTitleText(final String text)
	{
		// "  Bass " becomes "Bass".
		applyTitle(text.trim());
	}

	public void setObserver(final EventHandler observer)
	{
		applyObserver(observer);
	}

	public void applyObserver(final EventHandler observer)
	{
		this.observer = observer;
	}

	String title = "";
	private EventHandler observer;
}
