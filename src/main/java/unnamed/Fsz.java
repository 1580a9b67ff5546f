package unnamed;

public class Fsz extends CoreComponent
{
}
