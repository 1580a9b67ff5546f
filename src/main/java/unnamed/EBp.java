package unnamed;

public class EBp extends CoreComponent
{
}
