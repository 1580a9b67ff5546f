package unnamed;

public class bpo extends CoreComponent
{
}
