package unnamed;

public class eFL extends CoreComponent
{
}
