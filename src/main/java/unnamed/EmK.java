package unnamed;

public class EmK extends CoreComponent
{
}
