package unnamed;

/** An object of a serialized document, to which lists can be added. */
public interface SerialObject extends SerialObjectValue
{
	/**
	 * Through SerialObjectValue, an object is also an item of a list.
	 */
	void add(SerialList list);
}
