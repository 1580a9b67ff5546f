/*
 * Adds nothing to the pointer device base; all state comes from it.
 */
package unnamed;

public class MouseButtonEvent extends AbstractPointerDeviceEvent
{

}
