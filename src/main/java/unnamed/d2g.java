package unnamed;

public class d2g extends CoreComponent
{
}
