package unnamed;

public class asw extends CoreComponent
{
}
