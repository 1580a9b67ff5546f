package unnamed;

public class ji extends CoreComponent
{
}
