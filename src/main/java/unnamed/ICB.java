package unnamed;

public class ICB extends CoreComponent
{
}
