package unnamed;

public class ajv extends CoreComponent
{
}
