package unnamed;

public class nEA extends CoreComponent
{
}
