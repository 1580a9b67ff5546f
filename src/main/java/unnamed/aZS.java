package unnamed;

public class aZS extends CoreComponent
{
}
