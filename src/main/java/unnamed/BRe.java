package unnamed;

public class BRe extends CoreComponent
{
}
