package unnamed;

public class W2t extends CoreComponent
{
}
