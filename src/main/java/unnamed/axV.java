package unnamed;

public class axV extends CoreComponent
{
}
