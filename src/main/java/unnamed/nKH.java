package unnamed;

public class nKH extends CoreComponent
{
}
