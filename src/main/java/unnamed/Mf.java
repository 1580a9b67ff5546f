package unnamed;

public class Mf extends CoreComponent
{
}
