package unnamed;

public class Yti extends CoreComponent
{
}
