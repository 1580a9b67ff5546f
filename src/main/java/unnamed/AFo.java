package unnamed;

public class AFo extends CoreComponent
{
}
