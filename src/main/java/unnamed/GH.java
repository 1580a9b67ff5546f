package unnamed;

public class GH extends CoreComponent
{
}
