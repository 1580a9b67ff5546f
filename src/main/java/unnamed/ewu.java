package unnamed;

public class ewu extends CoreComponent
{
}
