package unnamed;

public class TabletEvent extends AbstractPointerState
{

}
