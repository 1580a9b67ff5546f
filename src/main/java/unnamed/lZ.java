package unnamed;

public class lZ extends CoreComponent
{
}
