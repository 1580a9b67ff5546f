package unnamed;

public class Tvo extends CoreComponent
{
}
