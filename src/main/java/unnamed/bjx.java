package unnamed;

public class bjx extends CoreComponent
{
}
