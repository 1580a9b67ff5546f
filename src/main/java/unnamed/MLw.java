package unnamed;

public class MLw extends CoreComponent
{
}
