package unnamed;

public class gTS extends CoreComponent
{
}
