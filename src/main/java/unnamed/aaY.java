package unnamed;

public class aaY extends CoreComponent
{
}
