package unnamed;

public class jYQ extends CoreComponent
{
}
