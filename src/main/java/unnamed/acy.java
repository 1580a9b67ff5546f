package unnamed;

public class acy extends CoreComponent
{
}
