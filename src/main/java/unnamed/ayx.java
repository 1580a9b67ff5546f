package unnamed;

public class ayx extends CoreComponent
{
}
