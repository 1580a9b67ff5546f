package unnamed;

public class agg extends CoreComponent
{
}
