package unnamed;

public class bnt extends CoreComponent
{
}
