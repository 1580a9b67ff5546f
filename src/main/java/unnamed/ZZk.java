package unnamed;

public class ZZk extends CoreComponent
{
}
