package unnamed;

public class bkL extends CoreComponent
{
}
