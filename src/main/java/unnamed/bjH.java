package unnamed;

public class bjH extends CoreComponent
{
}
