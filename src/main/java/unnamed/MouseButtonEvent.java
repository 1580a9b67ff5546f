package unnamed;

public class MouseButtonEvent extends AbstractPointerState
{

}
