package unnamed;

public class arv extends CoreComponent
{
}
