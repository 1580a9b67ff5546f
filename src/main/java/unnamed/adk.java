package unnamed;

public class adk extends CoreComponent
{
}
