package unnamed;

public class blY extends CoreComponent
{
}
