package unnamed;

public class aRm extends CoreComponent
{
}
