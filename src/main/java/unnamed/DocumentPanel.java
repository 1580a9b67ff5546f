package unnamed;

import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.Display;
import com.drarovan.ramona.core.View;

/** The panel of a window that shows a document, and goes back to the one it showed before. */
public class DocumentPanel extends Widget implements ActionContext
{
	public DocumentPanel(final View view)
	{
		this.view = view;
	}

	public DocumentState getPreviousDocument()
	{
		return previousDocument;
	}

	public View getView()
	{
		return view;
	}

	/** The view of the document the panel shows. */
	public DocumentView getDocument()
	{
		// A panel built with a View that is not a DocumentView throws ClassCastException here.
		return (DocumentView) view;
	}

	/** The panel shows its view. */
	public Display getDisplay()
	{
		return view;
	}

	/**
	 * Package-private and never set in this class; it stays null until package code sets it.
	 */
	DocumentState previousDocument;
	private final View view;
}
