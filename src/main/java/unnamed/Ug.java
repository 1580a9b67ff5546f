package unnamed;

public class Ug extends CoreComponent
{
}
