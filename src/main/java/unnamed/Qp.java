package unnamed;

public class Qp extends CoreComponent
{
}
