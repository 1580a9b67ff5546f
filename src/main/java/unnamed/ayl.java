package unnamed;

public class ayl extends CoreComponent
{
}
