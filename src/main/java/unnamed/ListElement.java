package unnamed;

import com.drarovan.base.serial.FieldId;

/** A list property of a serialized object, as the document upgraders name it. */
public class ListElement extends SerialList
{
	public ListElement(final FieldId field)
	{
		super(field);
	}

	public int getCount()
	{
		// Same as size().
		return size();
	}
}
