package unnamed;

public class bhQ extends CoreComponent
{
}
