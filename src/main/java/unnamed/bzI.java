package unnamed;

public class bzI extends CoreComponent
{
}
