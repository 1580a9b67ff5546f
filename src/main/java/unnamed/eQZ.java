package unnamed;

public class eQZ extends CoreComponent
{
}
