package unnamed;

public class kJl extends CoreComponent
{
}
