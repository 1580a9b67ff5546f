package unnamed;

public class ayd extends CoreComponent
{
}
