package unnamed;

public class nC extends CoreComponent
{
}
