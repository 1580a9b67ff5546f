package unnamed;

public class MLo extends CoreComponent
{
}
