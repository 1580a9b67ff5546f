package unnamed;

public class bdw extends CoreComponent
{
}
