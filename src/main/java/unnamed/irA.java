package unnamed;

public class irA extends CoreComponent
{
}
