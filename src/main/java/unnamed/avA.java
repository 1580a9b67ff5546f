package unnamed;

public class avA extends CoreComponent
{
}
