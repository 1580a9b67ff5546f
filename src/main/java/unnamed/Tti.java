package unnamed;

public class Tti extends CoreComponent
{
}
