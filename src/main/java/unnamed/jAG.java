package unnamed;

public class jAG extends CoreComponent
{
}
