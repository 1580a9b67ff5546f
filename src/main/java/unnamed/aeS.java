package unnamed;

public class aeS extends CoreComponent
{
}
