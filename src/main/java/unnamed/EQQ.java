package unnamed;

public class EQQ extends CoreComponent
{
}
