package unnamed;

public class bjB extends CoreComponent
{
}
