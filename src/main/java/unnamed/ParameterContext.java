package unnamed;

public class ParameterContext extends CoreComponent
{
}
