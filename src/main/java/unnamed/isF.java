package unnamed;

public class isF extends CoreComponent
{
}
