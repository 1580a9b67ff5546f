/*
 * Adds nothing to the pointer device base; all its state is inherited.
 */
package unnamed;

public class TabletEvent extends AbstractPointerDeviceEvent
{

}
