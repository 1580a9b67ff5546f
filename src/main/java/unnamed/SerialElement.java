package unnamed;

import com.drarovan.base.serial.TypeId;

/** An element of a serialized document, of a class. */
public interface SerialElement
{
	/**
	 * Gives the TypeId of the class the element belongs to.
	 */
	TypeId getType();
}
