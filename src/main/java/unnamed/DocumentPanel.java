package unnamed;

import com.drarovan.ramona.core.ActionContext;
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

	DocumentState previousDocument;
	private final View view;
}
