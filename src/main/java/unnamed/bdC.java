package unnamed;

public class bdC extends CoreComponent
{
}
