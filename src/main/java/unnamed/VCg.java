package unnamed;

public class VCg extends CoreComponent
{
}
