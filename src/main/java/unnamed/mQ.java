package unnamed;

public class mQ extends CoreComponent
{
}
