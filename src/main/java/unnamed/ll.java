package unnamed;

public class ll extends CoreComponent
{
}
