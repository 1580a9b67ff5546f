package unnamed;

public class bmC extends CoreComponent
{
}
