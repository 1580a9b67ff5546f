package unnamed;

public class Pfk extends CoreComponent
{
}
