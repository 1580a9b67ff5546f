package unnamed;

public class Gnk extends CoreComponent
{
}
