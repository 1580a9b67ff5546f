package unnamed;

public class IDu extends CoreComponent
{
}
