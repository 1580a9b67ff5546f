package unnamed;

public class bu extends CoreComponent
{
}
