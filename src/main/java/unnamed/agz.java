package unnamed;

public class agz extends CoreComponent
{
}
