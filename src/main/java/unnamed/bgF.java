package unnamed;

public class bgF extends CoreComponent
{
}
