package unnamed;

public class XaN extends CoreComponent
{
}
