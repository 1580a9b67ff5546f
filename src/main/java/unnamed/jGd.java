package unnamed;

public class jGd extends CoreComponent
{
}
