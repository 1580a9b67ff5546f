package unnamed;

public class ajA extends CoreComponent
{
}
