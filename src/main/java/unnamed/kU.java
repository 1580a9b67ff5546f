package unnamed;

public class kU extends CoreComponent
{
}
