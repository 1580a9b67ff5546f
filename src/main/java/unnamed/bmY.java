package unnamed;

public class bmY extends CoreComponent
{
}
