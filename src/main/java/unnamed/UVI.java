package unnamed;

public class UVI extends CoreComponent
{
}
