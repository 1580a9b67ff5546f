package unnamed;

public class akq extends CoreComponent
{
}
