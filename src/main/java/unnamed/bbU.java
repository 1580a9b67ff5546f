package unnamed;

public class bbU extends CoreComponent
{
}
