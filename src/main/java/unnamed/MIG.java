package unnamed;

public class MIG extends CoreComponent
{
}
