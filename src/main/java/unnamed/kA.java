package unnamed;

public class kA extends CoreComponent
{
}
