package unnamed;

public class Ba extends CoreComponent
{
}
