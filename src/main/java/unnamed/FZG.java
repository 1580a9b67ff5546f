package unnamed;

public class FZG extends CoreComponent
{
}
