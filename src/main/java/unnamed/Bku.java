package unnamed;

public class Bku extends CoreComponent
{
}
