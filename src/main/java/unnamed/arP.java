package unnamed;

public class arP extends CoreComponent
{
}
