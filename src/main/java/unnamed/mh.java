package unnamed;

public class mh extends CoreComponent
{
}
