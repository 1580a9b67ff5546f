package unnamed;

public class GUv extends CoreComponent
{
}
