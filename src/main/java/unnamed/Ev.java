package unnamed;

public class Ev extends CoreComponent
{
}
