package unnamed;

public class ajV extends CoreComponent
{
}
