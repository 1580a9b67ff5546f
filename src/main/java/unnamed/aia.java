package unnamed;

public class aia extends CoreComponent
{
}
