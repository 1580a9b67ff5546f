package unnamed;

public class IGs extends CoreComponent
{
}
