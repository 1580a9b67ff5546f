package unnamed;

public class EIF extends CoreComponent
{
}
