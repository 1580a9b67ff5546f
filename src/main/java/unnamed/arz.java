package unnamed;

public class arz extends CoreComponent
{
}
