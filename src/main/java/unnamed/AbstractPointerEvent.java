/*
 * Adds nothing to the pointer-input base; subclasses inherit it unchanged.
 */
package unnamed;

public abstract class AbstractPointerEvent extends AbstractPointerInputEvent
{
	
}
