package unnamed;

public class joq extends CoreComponent
{
}
