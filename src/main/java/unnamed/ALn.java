package unnamed;

public class ALn extends CoreComponent
{
}
