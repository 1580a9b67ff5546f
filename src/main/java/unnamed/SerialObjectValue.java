package unnamed;

/** An item of a serialized list that is an object. */
public interface SerialObjectValue extends SerialValue
{
	/**
	 * Gives the object a list item holds; SerialObject extends this interface.
	 */
	SerialObject getObject();
}
