package unnamed;

public class aen extends CoreComponent
{
}
