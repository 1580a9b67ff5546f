package unnamed;

public class Lrv extends CoreComponent
{
}
