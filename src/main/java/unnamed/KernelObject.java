package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/** An object of the user interface's kernel: a window content that belongs to an owner. */
public abstract class KernelObject extends WindowContent
{
	public Object getOwner()
	{
		return owner;
	}

	/**
	 * Null is accepted here but then fails checkInvariants.
	 */
	public void setOwner(final Object owner)
	{
		this.owner = owner;
	}

	/** Checks the object's invariants: it has an owner. */
	public void checkInvariants() throws InvariantFailedException
	{
		// An object without an owner fails; nothing else is checked.
		if (owner == null)
			throw new InvariantFailedException();
	}

	private Object owner;
}
