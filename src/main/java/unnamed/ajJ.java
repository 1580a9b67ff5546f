package unnamed;

public class ajJ extends CoreComponent
{
}
