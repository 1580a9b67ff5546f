package unnamed;

public class eGO extends CoreComponent
{
}
