package unnamed;

public class adJ extends CoreComponent
{
}
