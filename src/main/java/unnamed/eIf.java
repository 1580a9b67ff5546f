package unnamed;

public class eIf extends CoreComponent
{
}
