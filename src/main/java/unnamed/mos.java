package unnamed;

public class mos extends CoreComponent
{
}
