package unnamed;

/** A clip of a document. Its adapters give the document it belongs to. */
public interface ClipHolder
{
	/**
	 * ClipSlot returns null for a type it cannot adapt to.
	 */
	Object getAdapter(Class type);
}
