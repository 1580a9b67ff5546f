package unnamed;

public class UqJ extends CoreComponent
{
}
