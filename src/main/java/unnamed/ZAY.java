package unnamed;

public class ZAY extends CoreComponent
{
}
