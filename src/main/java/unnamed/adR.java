package unnamed;

public class adR extends CoreComponent
{
}
