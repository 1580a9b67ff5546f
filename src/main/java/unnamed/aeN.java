package unnamed;

public class aeN extends CoreComponent
{
}
