package unnamed;

public class Fu extends CoreComponent
{
}
