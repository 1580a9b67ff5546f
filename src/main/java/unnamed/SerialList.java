package unnamed;

import com.drarovan.base.serial.FieldId;

import java.util.ArrayList;
import java.util.List;

/** A list property of a serialized object: the objects it holds. */
public class SerialList
{
	public SerialList(final FieldId field)
	{
		this.field = field;
	}

	public int size()
	{
		return items.size();
	}

	/**
	 * Items keep the order they were added in; get throws IndexOutOfBoundsException outside 0 to
	 * size() - 1.
	 */
	public SerialValue get(final int index)
	{
		return items.get(index);
	}

	public void add(final SerialObject object)
	{
		items.add(object);
	}

	final FieldId field;
	private final List<SerialValue> items = new ArrayList<>();
}
