package unnamed;

public class acS extends CoreComponent
{
}
