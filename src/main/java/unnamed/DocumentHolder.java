package unnamed;

/** A document, as a whole. Its adapters give the document it belongs to. */
public interface DocumentHolder
{
	Object getAdapter(Class type);
}
