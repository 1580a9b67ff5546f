package unnamed;

public class bcG extends CoreComponent
{
}
