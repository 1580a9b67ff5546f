package unnamed;

public class MVZ extends CoreComponent
{
}
