package unnamed;

public class Zzt extends CoreComponent
{
}
