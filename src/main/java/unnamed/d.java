package unnamed;

public class d extends CoreComponent
{
}
