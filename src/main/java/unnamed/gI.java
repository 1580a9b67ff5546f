package unnamed;

public class gI extends CoreComponent
{
}
