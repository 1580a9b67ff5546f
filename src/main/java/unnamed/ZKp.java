package unnamed;

public class ZKp extends CoreComponent
{
}
