package unnamed;

public class TouchEvent extends AbstractPointerState
{

}
