package unnamed;

public class apo extends CoreComponent
{
}
