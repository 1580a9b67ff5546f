package unnamed;

public class kXP extends CoreComponent
{
}
