package unnamed;

import com.drarovan.base.serial.TypeId;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An object of a serialized document: its class and its properties by field id. */
public class ObjectElement implements SerialElement, SerialObject
{
	public ObjectElement(final TypeId type)
	{
		this.type = type;
	}

	@Override
	public TypeId getType()
	{
		return type;
	}

	public Object getProperty(final int fieldId)
	{
		// Null when no property has that field id.
		return properties.get(fieldId);
	}

	public void addProperty(final DoubleProperty property)
	{
		// Keyed by field id. A second property of the same field replaces the first but keeps the
		// first's place in the order.
		properties.put(property.field.getId(), property);
	}

	public void addProperty(final ReferenceProperty property)
	{
		properties.put(property.field.getId(), property);
	}

	public void addProperty(final StringElement property)
	{
		properties.put(property.field.getId(), property);
	}

	public void addProperty(final UuidElement property)
	{
		properties.put(property.field.getId(), property);
	}

	public void addProperty(final SerialList list)
	{
		// Lists go through add, which also keys them by their field id.
		add(list);
	}

	public void addProperty(final ObjectElement child, final int fieldId)
	{
		// The field id is given by the caller, not read from the child.
		properties.put(fieldId, child);
	}

	@Override
	public void add(final SerialList list)
	{
		properties.put(list.field.getId(), list);
	}

	@Override
	public SerialObject getObject()
	{
		return this;
	}

	/** This object and the objects under it, depth first, that the filter accepts (all for none). */
	public List findChildren(final ValueChildFilter filter)
	{
		final List<ObjectElement> found = new ArrayList<>();
		collect(filter, found);
		return found;
	}

	private void collect(final ValueChildFilter filter, final List<ObjectElement> found)
	{
		// A null filter accepts every object. Each object comes before the objects under it.
		if (filter == null || filter.accept(this))
			found.add(this);
		// Properties are walked in the order their field ids were first added. The copy keeps a
		// change to the map during the walk from breaking it.
		for (final Object property : new ArrayList<>(properties.values()))
		{
			// Child objects and list entries are walked, and other properties are skipped. Each
			// list entry is cast to ObjectElement, so any other entry throws ClassCastException.
			if (property instanceof ObjectElement)
				((ObjectElement)property).collect(filter, found);
			else if (property instanceof SerialList)
				for (int i = 0; i < ((SerialList)property).size(); i++)
					((ObjectElement)((SerialList)property).get(i)).collect(filter, found);
		}
	}

	private final TypeId type;
	private final Map<Integer, Object> properties = new LinkedHashMap<>();
}
