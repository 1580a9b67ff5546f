package unnamed;

public class ayq extends CoreComponent
{
}
