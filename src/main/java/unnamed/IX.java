package unnamed;

public class IX extends CoreComponent
{
}
