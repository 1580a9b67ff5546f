package unnamed;

public class axQ extends CoreComponent
{
}
