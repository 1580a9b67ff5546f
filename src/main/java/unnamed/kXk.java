package unnamed;

public class kXk extends CoreComponent
{
}
