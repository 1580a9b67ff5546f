package unnamed;

public class Gdo extends CoreComponent
{
}
