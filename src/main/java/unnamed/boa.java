package unnamed;

public class boa extends CoreComponent
{
}
