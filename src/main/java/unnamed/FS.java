package unnamed;

public class FS extends CoreComponent
{
}
