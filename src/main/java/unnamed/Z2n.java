package unnamed;

public class Z2n extends CoreComponent
{
}
