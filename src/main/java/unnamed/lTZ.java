package unnamed;

public class lTZ extends CoreComponent
{
}
