package unnamed;

public class FrZ extends CoreComponent
{
}
