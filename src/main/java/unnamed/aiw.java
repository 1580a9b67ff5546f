package unnamed;

public class aiw extends CoreComponent
{
}
