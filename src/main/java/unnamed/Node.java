package unnamed;

import com.drarovan.ramona.core.Element;
import com.drarovan.ramona.core.NodeHandle;

/** A node of a tree of the model: its payload and its value. */
public abstract class Node implements Element
{
	public abstract NodeHandle getHandle();

	public Payload getPayload()
	{
		return payload;
	}

	public void setPayload(final Payload payload)
	{
		this.payload = payload;
	}

	/** Sets a payload that the node's scope owns. */
	public void setScopedPayload(final ScopedPayload payload)
	{
		// A scoped payload is stored like any other payload; only the parameter type differs.
		setPayload(payload);
	}

	public Value getValue()
	{
		return value;
	}

	public void setValue(final Value value)
	{
		// setValue goes through applyValue, so a subclass that overrides applyValue changes
		// setValue too.
		applyValue(value);
	}

	public void applyValue(final Value value)
	{
		this.value = value;
	}

	/**
	 * Package-private, so classes of this package can set the payload without going through
	 * setPayload.
	 */
	Payload payload;
	private Value value;
}
