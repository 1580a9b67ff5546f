package unnamed;

public class adA extends CoreComponent
{
}
