package unnamed;

public class lfW extends CoreComponent
{
}
