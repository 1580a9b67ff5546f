package unnamed;

public class PN extends CoreComponent
{
}
