package unnamed;

public class LlU extends CoreComponent
{
}
