package unnamed;

public class F1o extends CoreComponent
{
}
