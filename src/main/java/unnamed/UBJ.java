package unnamed;

public class UBJ extends CoreComponent
{
}
