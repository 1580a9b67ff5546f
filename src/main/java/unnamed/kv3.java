package unnamed;

public class kv3 extends CoreComponent
{
}
