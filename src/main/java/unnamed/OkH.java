package unnamed;

public class OkH extends CoreComponent
{
}
