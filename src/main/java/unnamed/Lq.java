package unnamed;

public class Lq extends CoreComponent
{
}
