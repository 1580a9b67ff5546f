package unnamed;

public class bRH extends CoreComponent
{
}
