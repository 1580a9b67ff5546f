package unnamed;

public class biw extends CoreComponent
{
}
