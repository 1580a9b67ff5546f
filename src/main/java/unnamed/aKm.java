package unnamed;

public class aKm extends CoreComponent
{
}
