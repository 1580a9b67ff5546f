/*
 * Inherits all state and getters unchanged from the pointer device base.
 */
package unnamed;

public class TouchEvent extends AbstractPointerDeviceEvent
{

}
