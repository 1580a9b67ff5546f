package unnamed;

public class kb extends CoreComponent
{
}
