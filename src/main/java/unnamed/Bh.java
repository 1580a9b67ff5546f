package unnamed;

public class Bh extends CoreComponent
{
}
