package unnamed;

public class awN extends CoreComponent
{
}
