package unnamed;

public class acv extends CoreComponent
{
}
