package unnamed;

public class lay extends CoreComponent
{
}
