package unnamed;

public class FH extends CoreComponent
{
}
