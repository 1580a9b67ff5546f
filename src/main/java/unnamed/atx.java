package unnamed;

public class atx extends CoreComponent
{
}
