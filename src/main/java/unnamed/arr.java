package unnamed;

public class arr extends CoreComponent
{
}
