package unnamed;

/** A device of a document. Its adapters give the document it belongs to. */
public interface DeviceHolder
{
	Object getAdapter(Class type);
}
