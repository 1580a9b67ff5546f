package unnamed;

public class Qfy extends CoreComponent
{
}
