package unnamed;

public class aek extends CoreComponent
{
}
