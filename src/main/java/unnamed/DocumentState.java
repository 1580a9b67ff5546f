package unnamed;

import com.drarovan.ramona.core.State;

/** What a document panel keeps of a document it showed before. */
public class DocumentState implements State
{
	/**
	 * The document may be of any type and is held as given.
	 */
	public DocumentState(final Object document)
	{
		this.document = document;
	}

	public Object getDocument()
	{
		return document;
	}

	private final Object document;
}
