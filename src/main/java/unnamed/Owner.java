package unnamed;

public class Owner extends CoreComponent
{
}
