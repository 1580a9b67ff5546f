package unnamed;

public class aqS extends CoreComponent
{
}
