package unnamed;

public class BGk extends CoreComponent
{
}
