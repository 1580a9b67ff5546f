package unnamed;

public class jeP extends CoreComponent
{
}
