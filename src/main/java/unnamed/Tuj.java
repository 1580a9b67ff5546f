package unnamed;

public class Tuj extends CoreComponent
{
}
