package unnamed;

public class etE extends CoreComponent
{
}
