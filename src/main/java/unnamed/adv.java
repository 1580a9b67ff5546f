package unnamed;

public class adv extends CoreComponent
{
}
