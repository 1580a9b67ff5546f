package unnamed;

public class ElZ extends CoreComponent
{
}
