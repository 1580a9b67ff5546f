package unnamed;

public class apA extends CoreComponent
{
}
