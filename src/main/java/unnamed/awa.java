package unnamed;

public class awa extends CoreComponent
{
}
