package unnamed;

public class PeI extends CoreComponent
{
}
