package unnamed;

public class nMW extends CoreComponent
{
}
