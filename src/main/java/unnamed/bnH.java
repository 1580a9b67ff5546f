package unnamed;

public class bnH extends CoreComponent
{
}
