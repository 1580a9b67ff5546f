package unnamed;

public class bne extends CoreComponent
{
}
