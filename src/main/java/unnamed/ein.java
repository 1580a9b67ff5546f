package unnamed;

public class ein extends CoreComponent
{
}
