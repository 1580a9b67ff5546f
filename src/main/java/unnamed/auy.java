package unnamed;

public class auy extends CoreComponent
{
}
