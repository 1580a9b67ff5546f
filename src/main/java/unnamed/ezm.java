package unnamed;

public class ezm extends CoreComponent
{
}
